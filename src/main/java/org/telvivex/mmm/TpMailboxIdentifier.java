/*
 * Identifies a mailbox by pairing an IpMailbox reference with an int session ID; the reference
 * starts null and the ID starts at 0.
 */
package org.telvivex.mmm;

public final class TpMailboxIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.mmm.IpMailbox Mailbox = null;
	public int SessionID = 0;

	public TpMailboxIdentifier() {
	}

	public TpMailboxIdentifier(org.telvivex.mmm.IpMailbox _Mailbox, int _SessionID) {
		Mailbox = _Mailbox;
		SessionID = _SessionID;
	}

}
