/*
 * Reads and writes new-message-arrived info in a fixed order: mailbox address, folder ID as a
 * string, then the description array as a counted list.
 */
package org.telvivex.mmm;

public abstract class TpNewMailboxMessageArrivedInfoHelper {
	public static TpNewMailboxMessageArrivedInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpNewMailboxMessageArrivedInfo value = new TpNewMailboxMessageArrivedInfo();
		value.MailboxID = org.telvivex.TpAddressHelper.read(istream);
		value.FolderID = istream.read_string();
		// The description list is last on the wire, so its count is read only after the address
		// and folder ID have been consumed.
		value.MessageDescription = org.telvivex.mmm.TpMessageDescriptionListHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpNewMailboxMessageArrivedInfo value) {
		org.telvivex.TpAddressHelper.write(ostream, value.MailboxID);
		ostream.write_string(value.FolderID);
		org.telvivex.mmm.TpMessageDescriptionListHelper.write(ostream, value.MessageDescription);
	}

}
