/*
 * Marshals TpTerminalCapabilities as a boolean followed by a string; read builds a default
 * instance and overwrites both fields in that same order, so the two methods must change together.
 */
package org.telvivex.termcap;

public abstract class TpTerminalCapabilitiesHelper {
	public static TpTerminalCapabilities read(org.omg.CORBA.portable.InputStream istream) {
		TpTerminalCapabilities value = new TpTerminalCapabilities();
		value.StatusCode = istream.read_boolean();
		value.TerminalCapabilities = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpTerminalCapabilities value) {
		ostream.write_boolean(value.StatusCode);
		ostream.write_string(value.TerminalCapabilities);
	}

}
