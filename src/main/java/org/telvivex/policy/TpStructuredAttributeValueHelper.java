/*
 * Marshals the pair as a string then an Any, and reads them back in that same order into a new
 * instance; both sides must keep this field order.
 */
package org.telvivex.policy;

public abstract class TpStructuredAttributeValueHelper {
	public static TpStructuredAttributeValue read(org.omg.CORBA.portable.InputStream istream) {
		TpStructuredAttributeValue value = new TpStructuredAttributeValue();
		value.Type = istream.read_string();
		value.Value = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpStructuredAttributeValue value) {
		ostream.write_string(value.Type);
		ostream.write_any(value.Value);
	}

}
