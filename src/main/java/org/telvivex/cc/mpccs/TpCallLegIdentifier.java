/*
 * Pairs a call leg object reference with its integer session id. The empty form leaves null and 0
 * for TpCallLegIdentifierHelper.read to fill.
 */
package org.telvivex.cc.mpccs;

public final class TpCallLegIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.mpccs.IpCallLeg CallLegReference = null;
	public int CallLegSessionID = 0;

	public TpCallLegIdentifier() {
	}

	public TpCallLegIdentifier(org.telvivex.cc.mpccs.IpCallLeg _CallLegReference, int _CallLegSessionID) {
		CallLegReference = _CallLegReference;
		CallLegSessionID = _CallLegSessionID;
	}

}
