/*
 * Plain data holder that pairs a mailbox address with an authentication string, set either
 * directly or through the two-argument constructor.
 */
package org.telvivex.gms;

public final class TpGMSNewMessageArrivedCriteria implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress MailboxID = null;
	public String AuthenticationInfo = "";

	public TpGMSNewMessageArrivedCriteria() {
	}

	public TpGMSNewMessageArrivedCriteria(org.telvivex.TpAddress _MailboxID, String _AuthenticationInfo) {
		MailboxID = _MailboxID;
		AuthenticationInfo = _AuthenticationInfo;
	}

}
