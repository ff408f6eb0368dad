/*
 * Sends a TpReleaseCause as a CORBA long and maps it back through from_int, which raises BAD_PARAM
 * outside 0 to 12.
 */
package org.telvivex.cc;

public abstract class TpReleaseCauseHelper {
	public static TpReleaseCause read(org.omg.CORBA.portable.InputStream istream) {
		return TpReleaseCause.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpReleaseCause value) {
		ostream.write_long(value.value());
	}

}
