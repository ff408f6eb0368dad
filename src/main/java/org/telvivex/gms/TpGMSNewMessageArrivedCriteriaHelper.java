/*
 * Reads and writes TpGMSNewMessageArrivedCriteria field by field: the mailbox address through
 * TpAddressHelper, then the authentication string.
 */
package org.telvivex.gms;

public abstract class TpGMSNewMessageArrivedCriteriaHelper {
	public static TpGMSNewMessageArrivedCriteria read(org.omg.CORBA.portable.InputStream istream) {
		TpGMSNewMessageArrivedCriteria value = new TpGMSNewMessageArrivedCriteria();
		value.MailboxID = org.telvivex.TpAddressHelper.read(istream);
		// The read order must match the order write emits, or the string would be decoded from
		// address bytes.
		value.AuthenticationInfo = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpGMSNewMessageArrivedCriteria value) {
		org.telvivex.TpAddressHelper.write(ostream, value.MailboxID);
		ostream.write_string(value.AuthenticationInfo);
	}

}
