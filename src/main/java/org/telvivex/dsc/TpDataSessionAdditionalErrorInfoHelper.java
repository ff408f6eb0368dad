/*
 * Marshals the TpDataSessionAdditionalErrorInfo union and describes it with a TypeCode. On the
 * stream the discriminator comes first, then exactly one arm: a string for the undefined and
 * invalid-state cases, or a TpAddressError for the invalid-address case. read picks the setter
 * from the discriminator it decodes, and write picks the getter from the value's discriminator, so
 * both switches must list the same cases. type() builds the union TypeCode on its first call and
 * reuses it afterwards.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionAdditionalErrorInfoHelper {
	private static String _id = "IDL:org/telvivex/dsc/TpDataSessionAdditionalErrorInfo:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that concurrent first calls cannot each build and publish a TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = org.telvivex.dsc.TpDataSessionErrorTypeHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[3];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			// A fresh Any is made for each member, because each UnionMember keeps the Any it is
			// given as its case label.
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.dsc.TpDataSessionErrorTypeHelper.insert(_anyOf_members0, org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_UNDEFINED);
			// Bound 0 makes this an unbounded string, which is then aliased as TpString. The
			// invalid-state member below is built the same way.
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember("DataSessionErrorUndefined", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.dsc.TpDataSessionErrorTypeHelper.insert(_anyOf_members0, org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_ADDRESS);
			// The invalid-address member reuses the TypeCode from TpAddressErrorHelper.type(), so
			// building this union also triggers that helper's TypeCode.
			_tcOf_members0 = org.telvivex.TpAddressErrorHelper.type();
			_members0[1] = new org.omg.CORBA.UnionMember("DataSessionErrorInvalidAddress", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.dsc.TpDataSessionErrorTypeHelper.insert(_anyOf_members0, org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_STATE);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_members0[2] = new org.omg.CORBA.UnionMember("DataSessionErrorInvalidState", _anyOf_members0, _tcOf_members0, null);
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.dsc.TpDataSessionAdditionalErrorInfoHelper.id(), "TpDataSessionAdditionalErrorInfo", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpDataSessionAdditionalErrorInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionAdditionalErrorInfo value = new TpDataSessionAdditionalErrorInfo();
		// The decoded discriminator selects the arm. The matching setter both stores the arm's
		// value and sets the discriminator on the new instance.
		org.telvivex.dsc.TpDataSessionErrorType _dis0 = org.telvivex.dsc.TpDataSessionErrorTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.dsc.TpDataSessionErrorType._P_DATA_SESSION_ERROR_UNDEFINED:
			value.DataSessionErrorUndefined(istream.read_string());
			break;
		case org.telvivex.dsc.TpDataSessionErrorType._P_DATA_SESSION_ERROR_INVALID_ADDRESS:
			value.DataSessionErrorInvalidAddress(org.telvivex.TpAddressErrorHelper.read(istream));
			break;
		case org.telvivex.dsc.TpDataSessionErrorType._P_DATA_SESSION_ERROR_INVALID_STATE:
			value.DataSessionErrorInvalidState(istream.read_string());
			break;
		// Reached only for a discriminator that none of the three cases covers, because the union
		// has no default arm.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionAdditionalErrorInfo value) {
		// value.discriminator() throws BAD_OPERATION for an uninitialized union before anything is
		// written.
		org.telvivex.dsc.TpDataSessionErrorTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.dsc.TpDataSessionErrorType._P_DATA_SESSION_ERROR_UNDEFINED:
			ostream.write_string(value.DataSessionErrorUndefined());
			break;
		case org.telvivex.dsc.TpDataSessionErrorType._P_DATA_SESSION_ERROR_INVALID_ADDRESS:
			org.telvivex.TpAddressErrorHelper.write(ostream, value.DataSessionErrorInvalidAddress());
			break;
		case org.telvivex.dsc.TpDataSessionErrorType._P_DATA_SESSION_ERROR_INVALID_STATE:
			ostream.write_string(value.DataSessionErrorInvalidState());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
