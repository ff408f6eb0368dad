/*
 * Marshals TpMailboxFolderIdentifier as the folder reference through IpMailboxFolderHelper,
 * followed by the session identifier as a 32-bit long.
 */
package org.telvivex.gms;

public abstract class TpMailboxFolderIdentifierHelper {
	public static TpMailboxFolderIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpMailboxFolderIdentifier value = new TpMailboxFolderIdentifier();
		value.MailboxFolder = org.telvivex.gms.IpMailboxFolderHelper.read(istream);
		// The session value is read after the folder reference, mirroring the order that write
		// puts them on the stream.
		value.SessionID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMailboxFolderIdentifier value) {
		org.telvivex.gms.IpMailboxFolderHelper.write(ostream, value.MailboxFolder);
		ostream.write_long(value.SessionID);
	}

}
