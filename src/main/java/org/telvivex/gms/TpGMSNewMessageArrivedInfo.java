/*
 * Data holder describing one arrived message: its mailbox address, its folder and message
 * identifiers, and a property count, defaulting to null, empty strings and zero.
 */
package org.telvivex.gms;

public final class TpGMSNewMessageArrivedInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress MailboxID = null;
	public String FolderID = "";
	public String MessageID = "";
	public int NumberOfProperties = 0;

	public TpGMSNewMessageArrivedInfo() {
	}

	public TpGMSNewMessageArrivedInfo(org.telvivex.TpAddress _MailboxID, String _FolderID, String _MessageID, int _NumberOfProperties) {
		MailboxID = _MailboxID;
		FolderID = _FolderID;
		MessageID = _MessageID;
		NumberOfProperties = _NumberOfProperties;
	}

}
