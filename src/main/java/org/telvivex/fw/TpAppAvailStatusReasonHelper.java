/*
 * Encodes TpAppAvailStatusReason as one long holding its int; reading a value outside 0 to 7 fails
 * with BAD_PARAM.
 */
package org.telvivex.fw;

public abstract class TpAppAvailStatusReasonHelper {
	public static TpAppAvailStatusReason read(org.omg.CORBA.portable.InputStream istream) {
		return TpAppAvailStatusReason.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAppAvailStatusReason value) {
		ostream.write_long(value.value());
	}

}
