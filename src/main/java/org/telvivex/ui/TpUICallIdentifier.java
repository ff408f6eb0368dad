/*
 * Pairs a call interaction reference with its int session ID; the reference starts null and the ID
 * zero until they are set.
 */
package org.telvivex.ui;

public final class TpUICallIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.ui.IpUICall UICallRef = null;
	public int UserInteractionSessionID = 0;

	public TpUICallIdentifier() {
	}

	public TpUICallIdentifier(org.telvivex.ui.IpUICall _UICallRef, int _UserInteractionSessionID) {
		UICallRef = _UICallRef;
		UserInteractionSessionID = _UserInteractionSessionID;
	}

}
