/*
 * Pairs an IpMailbox reference with an integer session identifier; both public fields default to
 * null and zero.
 */
package org.telvivex.gms;

public final class TpMailboxIdentifier implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.gms.IpMailbox Mailbox = null;
	public int SessionID = 0;

	public TpMailboxIdentifier() {
	}

	public TpMailboxIdentifier(org.telvivex.gms.IpMailbox _Mailbox, int _SessionID) {
		Mailbox = _Mailbox;
		SessionID = _SessionID;
	}

}
