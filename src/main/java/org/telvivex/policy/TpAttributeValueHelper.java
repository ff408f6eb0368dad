/*
 * Marshals a TpAttributeValue as its tag code followed by the payload of the matching branch. On
 * read, the payload goes through the setter for the branch that the tag selects. On write, the tag
 * comes first and then the getter of the same branch supplies the payload, so the order is
 * identical in both directions.
 */
package org.telvivex.policy;

public abstract class TpAttributeValueHelper {
	public static TpAttributeValue read(org.omg.CORBA.portable.InputStream istream) {
		TpAttributeValue value = new TpAttributeValue();
		// TpAttributeTagInfoHelper.read throws BAD_PARAM for codes outside 0 to 2 before the
		// switch runs.
		org.telvivex.policy.TpAttributeTagInfo _dis0 = org.telvivex.policy.TpAttributeTagInfoHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.policy.TpAttributeTagInfo._P_SIMPLE_TYPE:
			value.SimpleValue(org.telvivex.policy.TpSimpleAttributeValueHelper.read(istream));
			break;
		case org.telvivex.policy.TpAttributeTagInfo._P_STRUCTURED_TYPE:
			value.StructuredValue(org.telvivex.policy.TpStructuredAttributeValueHelper.read(istream));
			break;
		case org.telvivex.policy.TpAttributeTagInfo._P_XML_TYPE:
			// The XML branch is a plain CORBA string and has no helper of its own.
			value.XMLValue(istream.read_string());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAttributeValue value) {
		// An uninitialised value throws BAD_OPERATION here, before any byte is written.
		org.telvivex.policy.TpAttributeTagInfoHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.policy.TpAttributeTagInfo._P_SIMPLE_TYPE:
			org.telvivex.policy.TpSimpleAttributeValueHelper.write(ostream, value.SimpleValue());
			break;
		case org.telvivex.policy.TpAttributeTagInfo._P_STRUCTURED_TYPE:
			org.telvivex.policy.TpStructuredAttributeValueHelper.write(ostream, value.StructuredValue());
			break;
		case org.telvivex.policy.TpAttributeTagInfo._P_XML_TYPE:
			ostream.write_string(value.XMLValue());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
