/*
 * Reads and writes a TpMediaType as its long code; read rejects codes outside 0..2 through
 * from_int.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMediaTypeHelper {
	public static TpMediaType read(org.omg.CORBA.portable.InputStream istream) {
		return TpMediaType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaType value) {
		ostream.write_long(value.value());
	}

}
