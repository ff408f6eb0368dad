/*
 * Holds the details of a new-message-arrived event: the mailbox address, the folder ID and an
 * array of message descriptions.
 */
package org.telvivex.mmm;

public final class TpNewMailboxMessageArrivedInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress MailboxID = null;
	public String FolderID = "";
	/**
	 * The array starts as null, and the constructor stores the array reference it is given.
	 */
	public org.telvivex.mmm.TpMessageDescription[] MessageDescription = null;

	public TpNewMailboxMessageArrivedInfo() {
	}

	public TpNewMailboxMessageArrivedInfo(org.telvivex.TpAddress _MailboxID, String _FolderID, org.telvivex.mmm.TpMessageDescription[] _MessageDescription) {
		MailboxID = _MailboxID;
		FolderID = _FolderID;
		MessageDescription = _MessageDescription;
	}

}
