/*
 * Reads and writes a TpFwEventName as its int value in a CORBA long; unknown values fail in
 * from_int with BAD_PARAM.
 */
package org.telvivex.fw;

public abstract class TpFwEventNameHelper {
	public static TpFwEventName read(org.omg.CORBA.portable.InputStream istream) {
		return TpFwEventName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFwEventName value) {
		ostream.write_long(value.value());
	}

}
