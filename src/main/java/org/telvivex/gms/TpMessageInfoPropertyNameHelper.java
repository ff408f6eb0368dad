/*
 * Marshals a TpMessageInfoPropertyName as its integer code in one 32-bit long; reading an unknown
 * code fails in from_int.
 */
package org.telvivex.gms;

public abstract class TpMessageInfoPropertyNameHelper {
	public static TpMessageInfoPropertyName read(org.omg.CORBA.portable.InputStream istream) {
		return TpMessageInfoPropertyName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessageInfoPropertyName value) {
		ostream.write_long(value.value());
	}

}
