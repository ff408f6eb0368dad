/*
 * Reads and writes a TpFwUnavailReason as its int value in a CORBA long; out-of-range values fail
 * in from_int with BAD_PARAM.
 */
package org.telvivex.fw;

public abstract class TpFwUnavailReasonHelper {
	public static TpFwUnavailReason read(org.omg.CORBA.portable.InputStream istream) {
		return TpFwUnavailReason.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFwUnavailReason value) {
		ostream.write_long(value.value());
	}

}
