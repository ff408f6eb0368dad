/*
 * Pairs a multimedia messaging object reference with a session ID, with public fields that default
 * to null and 0.
 */
package org.telvivex.mmm;

public final class TpMultiMediaMessagingIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.mmm.IpMultiMediaMessaging MultiMediaMessaging = null;
	public int SessionID = 0;

	public TpMultiMediaMessagingIdentifier() {
	}

	public TpMultiMediaMessagingIdentifier(org.telvivex.mmm.IpMultiMediaMessaging _MultiMediaMessaging, int _SessionID) {
		MultiMediaMessaging = _MultiMediaMessaging;
		SessionID = _SessionID;
	}

}
