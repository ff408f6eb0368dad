/*
 * Marshals one TpAttribute as a CORBA string name followed by its tagged value. read and write use
 * the same order, so a stream written here can be read back field for field.
 */
package org.telvivex.policy;

public abstract class TpAttributeHelper {
	public static TpAttribute read(org.omg.CORBA.portable.InputStream istream) {
		TpAttribute value = new TpAttribute();
		value.AttributeName = istream.read_string();
		value.AttributeValue = org.telvivex.policy.TpAttributeValueHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAttribute value) {
		ostream.write_string(value.AttributeName);
		org.telvivex.policy.TpAttributeValueHelper.write(ostream, value.AttributeValue);
	}

}
