/*
 * Marshals TpCallErrorType as one CORBA long: write sends value(), and read maps the long back
 * through from_int.
 */
package org.telvivex.cc;

public abstract class TpCallErrorTypeHelper {
	public static TpCallErrorType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallErrorType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallErrorType value) {
		ostream.write_long(value.value());
	}

}
