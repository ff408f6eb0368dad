/*
 * CORBA struct holding arrays of identity addresses and identity type strings, plus arrays of
 * agent addresses and agent type strings; every field starts null, and the full constructor stores
 * the arrays as passed.
 */
package org.telvivex.pam;

public final class TpPAMAUEventData implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress[] IdentityName = null;
	public String[] IdentityType = null;
	public org.telvivex.TpAddress[] AgentName = null;
	public String[] AgentType = null;

	public TpPAMAUEventData() {
	}

	public TpPAMAUEventData(org.telvivex.TpAddress[] _IdentityName, String[] _IdentityType, org.telvivex.TpAddress[] _AgentName, String[] _AgentType) {
		IdentityName = _IdentityName;
		IdentityType = _IdentityType;
		AgentName = _AgentName;
		AgentType = _AgentType;
	}

}
