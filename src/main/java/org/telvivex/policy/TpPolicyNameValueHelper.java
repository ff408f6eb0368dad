/*
 * Marshals a TpPolicyNameValue as a CORBA string followed by an Any. read and write keep the same
 * order.
 */
package org.telvivex.policy;

public abstract class TpPolicyNameValueHelper {
	public static TpPolicyNameValue read(org.omg.CORBA.portable.InputStream istream) {
		TpPolicyNameValue value = new TpPolicyNameValue();
		value.Name = istream.read_string();
		value.Value = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPolicyNameValue value) {
		ostream.write_string(value.Name);
		ostream.write_any(value.Value);
	}

}
