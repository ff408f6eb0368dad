/*
 * Pairs a multimedia call reference with its integer session ID; the defaults are a null reference
 * and session 0.
 */
package org.telvivex.cc.mmccs;

public final class TpMultiMediaCallIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.mmccs.IpMultiMediaCall CallReference = null;
	public int CallSessionID = 0;

	public TpMultiMediaCallIdentifier() {
	}

	public TpMultiMediaCallIdentifier(org.telvivex.cc.mmccs.IpMultiMediaCall _CallReference, int _CallSessionID) {
		CallReference = _CallReference;
		CallSessionID = _CallSessionID;
	}

}
