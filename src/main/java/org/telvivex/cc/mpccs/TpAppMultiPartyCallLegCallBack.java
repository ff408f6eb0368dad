/*
 * Holds one multiparty call callback reference plus an array of call leg callback references, the
 * payload of the union's combined branch. Both fields stay null until set.
 */
package org.telvivex.cc.mpccs;

public final class TpAppMultiPartyCallLegCallBack implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.mpccs.IpAppMultiPartyCall AppMultiPartyCall = null;
	public org.telvivex.cc.mpccs.IpAppCallLeg[] AppCallLegSet = null;

	public TpAppMultiPartyCallLegCallBack() {
	}

	public TpAppMultiPartyCallLegCallBack(org.telvivex.cc.mpccs.IpAppMultiPartyCall _AppMultiPartyCall, org.telvivex.cc.mpccs.IpAppCallLeg[] _AppCallLegSet) {
		AppMultiPartyCall = _AppMultiPartyCall;
		AppCallLegSet = _AppCallLegSet;
	}

}
