/*
 * Pairs an IpMailboxFolder reference with an integer session identifier; both public fields start
 * as null and zero.
 */
package org.telvivex.gms;

public final class TpMailboxFolderIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.gms.IpMailboxFolder MailboxFolder = null;
	public int SessionID = 0;

	public TpMailboxFolderIdentifier() {
	}

	public TpMailboxFolderIdentifier(org.telvivex.gms.IpMailboxFolder _MailboxFolder, int _SessionID) {
		MailboxFolder = _MailboxFolder;
		SessionID = _SessionID;
	}

}
