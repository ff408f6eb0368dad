/*
 * Encodes a TpUIError as its 32-bit integer code from value(). Decodes one by passing the code it
 * reads to TpUIError.from_int.
 */
package org.telvivex.ui;

public abstract class TpUIErrorHelper {
	public static TpUIError read(org.omg.CORBA.portable.InputStream istream) {
		return TpUIError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIError value) {
		ostream.write_long(value.value());
	}

}
