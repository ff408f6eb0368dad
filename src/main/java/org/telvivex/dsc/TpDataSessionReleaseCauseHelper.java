/*
 * Marshals a release cause as two 32-bit longs, Value then Location. read and write must keep this
 * order, since the stream carries no field names.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionReleaseCauseHelper {
	public static TpDataSessionReleaseCause read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionReleaseCause value = new TpDataSessionReleaseCause();
		value.Value = istream.read_long();
		value.Location = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionReleaseCause value) {
		ostream.write_long(value.Value);
		ostream.write_long(value.Location);
	}

}
