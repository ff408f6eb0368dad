/*
 * Pairs a remote IpUI reference with an integer user interaction session ID. The defaults are null
 * and 0.
 */
package org.telvivex.ui;

public final class TpUIIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.ui.IpUI UIRef = null;
	public int UserInteractionSessionID = 0;

	public TpUIIdentifier() {
	}

	public TpUIIdentifier(org.telvivex.ui.IpUI _UIRef, int _UserInteractionSessionID) {
		UIRef = _UIRef;
		UserInteractionSessionID = _UserInteractionSessionID;
	}

}
