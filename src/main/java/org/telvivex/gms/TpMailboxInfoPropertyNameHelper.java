/*
 * Marshals a TpMailboxInfoPropertyName as its integer code in one 32-bit long; reading an unknown
 * code fails in from_int.
 */
package org.telvivex.gms;

public abstract class TpMailboxInfoPropertyNameHelper {
	public static TpMailboxInfoPropertyName read(org.omg.CORBA.portable.InputStream istream) {
		return TpMailboxInfoPropertyName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMailboxInfoPropertyName value) {
		ostream.write_long(value.value());
	}

}
