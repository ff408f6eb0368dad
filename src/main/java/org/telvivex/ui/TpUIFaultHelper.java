/*
 * Encodes a TpUIFault as its integer code and decodes it through from_int, which accepts only 0
 * and 1.
 */
package org.telvivex.ui;

public abstract class TpUIFaultHelper {
	public static TpUIFault read(org.omg.CORBA.portable.InputStream istream) {
		return TpUIFault.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIFault value) {
		ostream.write_long(value.value());
	}

}
