/*
 * Sends the error as its 32-bit int code and rebuilds it through from_int, which throws BAD_PARAM
 * for codes outside 0 to 2.
 */
package org.telvivex.termcap;

public abstract class TpTerminalCapabilitiesErrorHelper {
	public static TpTerminalCapabilitiesError read(org.omg.CORBA.portable.InputStream istream) {
		return TpTerminalCapabilitiesError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpTerminalCapabilitiesError value) {
		ostream.write_long(value.value());
	}

}
