/*
 * Pairs one multimedia call reference with an array of its call leg references. Both fields start
 * null, and the constructor stores the array it is given without copying it.
 */
package org.telvivex.cc.mmccs;

public final class TpAppMultiMediaCallLegCallBack implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.mmccs.IpAppMultiMediaCall AppMultiMediaCall = null;
	public org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg[] AppCallLegSet = null;

	public TpAppMultiMediaCallLegCallBack() {
	}

	public TpAppMultiMediaCallLegCallBack(org.telvivex.cc.mmccs.IpAppMultiMediaCall _AppMultiMediaCall, org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg[] _AppCallLegSet) {
		AppMultiMediaCall = _AppMultiMediaCall;
		AppCallLegSet = _AppCallLegSet;
	}

}
