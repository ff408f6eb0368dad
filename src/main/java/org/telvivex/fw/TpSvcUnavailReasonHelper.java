/*
 * Writes an unavailability reason as its 32-bit integer value.
 */
package org.telvivex.fw;

public abstract class TpSvcUnavailReasonHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSvcUnavailReason value) {
		ostream.write_long(value.value());
	}

}
