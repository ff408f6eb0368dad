/*
 * Writes a scope type as its int code and reads it back through from_int, so the same singleton
 * returns and unknown codes throw BAD_PARAM.
 */
package org.telvivex.termcap;

public abstract class TpTerminalCapabilityScopeTypeHelper {
	public static TpTerminalCapabilityScopeType read(org.omg.CORBA.portable.InputStream istream) {
		return TpTerminalCapabilityScopeType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpTerminalCapabilityScopeType value) {
		ostream.write_long(value.value());
	}

}
