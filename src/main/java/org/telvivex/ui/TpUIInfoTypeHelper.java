/*
 * Writes a TpUIInfoType as its integer code and reads one back via from_int, which rejects codes
 * outside 0 to 7.
 */
package org.telvivex.ui;

public abstract class TpUIInfoTypeHelper {
	public static TpUIInfoType read(org.omg.CORBA.portable.InputStream istream) {
		return TpUIInfoType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIInfoType value) {
		ostream.write_long(value.value());
	}

}
