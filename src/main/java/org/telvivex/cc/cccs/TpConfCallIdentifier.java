/*
 * Pairs a conference call reference with its integer session id; both start empty, null and 0,
 * until set or read.
 */
package org.telvivex.cc.cccs;

public final class TpConfCallIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.cccs.IpConfCall ConfCallReference = null;
	public int ConfCallSessionID = 0;

	public TpConfCallIdentifier() {
	}

	public TpConfCallIdentifier(org.telvivex.cc.cccs.IpConfCall _ConfCallReference, int _ConfCallSessionID) {
		ConfCallReference = _ConfCallReference;
		ConfCallSessionID = _ConfCallSessionID;
	}

}
