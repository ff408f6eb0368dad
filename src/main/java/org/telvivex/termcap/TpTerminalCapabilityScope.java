/*
 * Pairs a scope type with a scope string; ScopeType starts as null, so it must be set before the
 * helper writes it.
 */
package org.telvivex.termcap;

public final class TpTerminalCapabilityScope implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.termcap.TpTerminalCapabilityScopeType ScopeType = null;
	public String Scope = "";

	public TpTerminalCapabilityScope() {
	}

	public TpTerminalCapabilityScope(org.telvivex.termcap.TpTerminalCapabilityScopeType _ScopeType, String _Scope) {
		ScopeType = _ScopeType;
		Scope = _Scope;
	}

}
