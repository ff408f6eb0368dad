/*
 * Marshals TpMailboxIdentifier as the mailbox reference through IpMailboxHelper, then the session
 * identifier as a 32-bit long; read consumes them in that same order.
 */
package org.telvivex.gms;

public abstract class TpMailboxIdentifierHelper {
	public static TpMailboxIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpMailboxIdentifier value = new TpMailboxIdentifier();
		value.Mailbox = org.telvivex.gms.IpMailboxHelper.read(istream);
		value.SessionID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMailboxIdentifier value) {
		org.telvivex.gms.IpMailboxHelper.write(ostream, value.Mailbox);
		ostream.write_long(value.SessionID);
	}

}
