/*
 * Holds one capability result as a status flag and a capabilities string, in public fields that
 * TpTerminalCapabilitiesHelper reads and writes directly.
 */
package org.telvivex.termcap;

public final class TpTerminalCapabilities implements org.omg.CORBA.portable.IDLEntity {
	public boolean StatusCode = false;
	public String TerminalCapabilities = "";

	public TpTerminalCapabilities() {
	}

	public TpTerminalCapabilities(boolean _StatusCode, String _TerminalCapabilities) {
		StatusCode = _StatusCode;
		TerminalCapabilities = _TerminalCapabilities;
	}

}
