/*
 * Sends a mode as its 32-bit value; read maps the value back through from_int, which throws
 * BAD_PARAM when it is out of range.
 */
package org.telvivex.fw;

public abstract class TpServicePropertyModeHelper {
	public static TpServicePropertyMode read(org.omg.CORBA.portable.InputStream istream) {
		return TpServicePropertyMode.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServicePropertyMode value) {
		ostream.write_long(value.value());
	}

}
