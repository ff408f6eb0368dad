/*
 * Reads and writes a messaging identifier as its object reference followed by its session ID as a
 * long.
 */
package org.telvivex.mmm;

public abstract class TpMultiMediaMessagingIdentifierHelper {
	public static TpMultiMediaMessagingIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpMultiMediaMessagingIdentifier value = new TpMultiMediaMessagingIdentifier();
		// Fields are read in the same order write emits them, reference first and then session ID,
		// so the two must stay aligned.
		value.MultiMediaMessaging = org.telvivex.mmm.IpMultiMediaMessagingHelper.read(istream);
		value.SessionID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMultiMediaMessagingIdentifier value) {
		org.telvivex.mmm.IpMultiMediaMessagingHelper.write(ostream, value.MultiMediaMessaging);
		ostream.write_long(value.SessionID);
	}

}
