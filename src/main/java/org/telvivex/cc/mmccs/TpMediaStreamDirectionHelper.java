/*
 * Sends a TpMediaStreamDirection as its int code and reads it back through from_int, which throws
 * BAD_PARAM for codes outside 0 to 2.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMediaStreamDirectionHelper {
	public static TpMediaStreamDirection read(org.omg.CORBA.portable.InputStream istream) {
		return TpMediaStreamDirection.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaStreamDirection value) {
		ostream.write_long(value.value());
	}

}
