/*
 * Writes a reason as its 32-bit value and reads it back with from_int, which throws BAD_PARAM for
 * anything outside 0 to 7.
 */
package org.telvivex.fw;

public abstract class TpSvcAvailStatusReasonHelper {
	public static TpSvcAvailStatusReason read(org.omg.CORBA.portable.InputStream istream) {
		return TpSvcAvailStatusReason.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSvcAvailStatusReason value) {
		ostream.write_long(value.value());
	}

}
