/*
 * Pairs an IpCall reference with its int call session ID; createCall returns it.
 */
package org.telvivex.cc.gccs;

public final class TpCallIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.gccs.IpCall CallReference = null;
	public int CallSessionID = 0;

	public TpCallIdentifier() {
	}

	public TpCallIdentifier(org.telvivex.cc.gccs.IpCall _CallReference, int _CallSessionID) {
		CallReference = _CallReference;
		CallSessionID = _CallSessionID;
	}

}
