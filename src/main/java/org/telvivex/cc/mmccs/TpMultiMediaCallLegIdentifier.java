/*
 * Pairs a multimedia call leg reference with its integer leg session ID. The defaults are a null
 * reference and session 0, set either directly or through the constructor.
 */
package org.telvivex.cc.mmccs;

public final class TpMultiMediaCallLegIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.mmccs.IpMultiMediaCallLeg CallLegReference = null;
	public int CallLegSessionID = 0;

	public TpMultiMediaCallLegIdentifier() {
	}

	public TpMultiMediaCallLegIdentifier(org.telvivex.cc.mmccs.IpMultiMediaCallLeg _CallLegReference, int _CallLegSessionID) {
		CallLegReference = _CallLegReference;
		CallLegSessionID = _CallLegSessionID;
	}

}
