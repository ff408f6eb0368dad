/*
 * Marshals the union as its tag followed by exactly one branch value whose CDR type matches the
 * tag. read builds a fresh union, decodes the tag through TpSimpleAttributeTypeInfoHelper and
 * calls the one setter for that tag. write emits the tag and then fetches the value through the
 * matching getter, whose own tag check would throw if the two ever disagreed.
 */
package org.telvivex.policy;

public abstract class TpSimpleAttributeValueHelper {
	public static TpSimpleAttributeValue read(org.omg.CORBA.portable.InputStream istream) {
		TpSimpleAttributeValue value = new TpSimpleAttributeValue();
		// An out-of-range code throws BAD_PARAM here, inside from_int, before the switch is
		// entered.
		org.telvivex.policy.TpSimpleAttributeTypeInfo _dis0 = org.telvivex.policy.TpSimpleAttributeTypeInfoHelper.read(istream);
		// Switches on the int code because a Java switch cannot take the tag objects themselves;
		// the cases use the _P_ constants, which equal each tag's value().
		switch (_dis0.value()) {
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_BOOLEAN:
			value.BooleanValue(istream.read_boolean());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_OCTET:
			value.OctetValue(istream.read_octet());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_CHAR:
			value.CharValue(istream.read_char());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_WCHAR:
			value.WCharValue(istream.read_wchar());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_STRING:
			value.StringValue(istream.read_string());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_WSTRING:
			value.WStringValue(istream.read_wstring());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_INT16:
			value.Int16Value(istream.read_short());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_UNSIGNED_INT16:
			value.UnsignedInt16Value(istream.read_ushort());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_INT32:
			// IDL long is 32 bits, so Int32Value pairs with read_long, and Int64Value pairs with
			// read_longlong.
			value.Int32Value(istream.read_long());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_UNSIGNED_INT32:
			value.UnsignedInt32Value(istream.read_ulong());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_INT64:
			value.Int64Value(istream.read_longlong());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_UNSIGNED_INT64:
			value.UnsignedInt64Value(istream.read_ulonglong());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_FLOAT:
			value.FloatValue(istream.read_float());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_DOUBLE:
			value.DoubleValue(istream.read_double());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// The returned union is always initialized, because every path that reaches here ran one
		// setter.
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSimpleAttributeValue value) {
		// discriminator() throws BAD_OPERATION for a union never set, so nothing is written for
		// it. The tag goes out before the payload, matching the order read expects.
		org.telvivex.policy.TpSimpleAttributeTypeInfoHelper.write(ostream, value.discriminator());
		// Dispatches on the code of the tag just written, choosing the CDR write call that read
		// mirrors for that code.
		switch (value.discriminator().value()) {
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_BOOLEAN:
			ostream.write_boolean(value.BooleanValue());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_OCTET:
			ostream.write_octet(value.OctetValue());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_CHAR:
			ostream.write_char(value.CharValue());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_WCHAR:
			ostream.write_wchar(value.WCharValue());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_STRING:
			ostream.write_string(value.StringValue());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_WSTRING:
			ostream.write_wstring(value.WStringValue());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_INT16:
			ostream.write_short(value.Int16Value());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_UNSIGNED_INT16:
			ostream.write_ushort(value.UnsignedInt16Value());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_INT32:
			ostream.write_long(value.Int32Value());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_UNSIGNED_INT32:
			ostream.write_ulong(value.UnsignedInt32Value());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_INT64:
			ostream.write_longlong(value.Int64Value());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_UNSIGNED_INT64:
			ostream.write_ulonglong(value.UnsignedInt64Value());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_FLOAT:
			ostream.write_float(value.FloatValue());
			break;
		case org.telvivex.policy.TpSimpleAttributeTypeInfo._P_DOUBLE:
			ostream.write_double(value.DoubleValue());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
