/*
 * Marshals a TpMessagingFault as its integer code in one 32-bit long; reading any code except 0
 * throws BAD_PARAM.
 */
package org.telvivex.gms;

public abstract class TpMessagingFaultHelper {
	public static TpMessagingFault read(org.omg.CORBA.portable.InputStream istream) {
		return TpMessagingFault.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingFault value) {
		ostream.write_long(value.value());
	}

}
