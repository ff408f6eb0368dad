/*
 * Holds criteria for a new-message-arrived event: a mailbox address and an authentication string.
 * The address starts as null and the string as empty.
 */
package org.telvivex.mmm;

public final class TpNewMailboxMessageArrivedCriteria implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress MailboxID = null;
	public String AuthenticationInfo = "";

	public TpNewMailboxMessageArrivedCriteria() {
	}

	public TpNewMailboxMessageArrivedCriteria(org.telvivex.TpAddress _MailboxID, String _AuthenticationInfo) {
		MailboxID = _MailboxID;
		AuthenticationInfo = _AuthenticationInfo;
	}

}
