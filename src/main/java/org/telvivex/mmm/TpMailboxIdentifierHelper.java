/*
 * Writes a mailbox identifier to a CORBA stream as its mailbox reference followed by its session
 * ID as a long.
 */
package org.telvivex.mmm;

public abstract class TpMailboxIdentifierHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMailboxIdentifier value) {
		org.telvivex.mmm.IpMailboxHelper.write(ostream, value.Mailbox);
		ostream.write_long(value.SessionID);
	}

}
