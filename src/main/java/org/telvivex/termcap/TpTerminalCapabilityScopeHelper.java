/*
 * Marshals a scope as its type's int code followed by the scope string, delegating the type to its
 * own helper.
 */
package org.telvivex.termcap;

public abstract class TpTerminalCapabilityScopeHelper {
	public static TpTerminalCapabilityScope read(org.omg.CORBA.portable.InputStream istream) {
		TpTerminalCapabilityScope value = new TpTerminalCapabilityScope();
		// An out-of-range type code on the stream throws BAD_PARAM here, before the scope string
		// is read.
		value.ScopeType = org.telvivex.termcap.TpTerminalCapabilityScopeTypeHelper.read(istream);
		value.Scope = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpTerminalCapabilityScope value) {
		org.telvivex.termcap.TpTerminalCapabilityScopeTypeHelper.write(ostream, value.ScopeType);
		ostream.write_string(value.Scope);
	}

}
