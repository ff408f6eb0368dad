/*
 * Converts a TpFolderInfoPropertyName to and from its integer code, which travels on a CORBA
 * stream as one 32-bit long.
 */
package org.telvivex.gms;

public abstract class TpFolderInfoPropertyNameHelper {
	public static TpFolderInfoPropertyName read(org.omg.CORBA.portable.InputStream istream) {
		return TpFolderInfoPropertyName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFolderInfoPropertyName value) {
		ostream.write_long(value.value());
	}

}
