/*
 * Pairs a multiparty call object reference with its integer session id. The fields hold null and 0
 * until set by the constructor or TpMultiPartyCallIdentifierHelper.read.
 */
package org.telvivex.cc.mpccs;

public final class TpMultiPartyCallIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.mpccs.IpMultiPartyCall CallReference = null;
	public int CallSessionID = 0;

	public TpMultiPartyCallIdentifier() {
	}

	public TpMultiPartyCallIdentifier(org.telvivex.cc.mpccs.IpMultiPartyCall _CallReference, int _CallSessionID) {
		CallReference = _CallReference;
		CallSessionID = _CallSessionID;
	}

}
