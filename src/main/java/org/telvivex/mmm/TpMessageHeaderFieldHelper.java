/*
 * Encodes a header field union as its type tag (a long) followed by the branch value: a string for
 * date sent and for subject, one address for the sender, or an address set for the recipients.
 * read builds the union through the matching setter, so a union it returns is always initialised
 * and its discriminator agrees with the tag it read.
 */
package org.telvivex.mmm;

public abstract class TpMessageHeaderFieldHelper {
	public static TpMessageHeaderField read(org.omg.CORBA.portable.InputStream istream) {
		TpMessageHeaderField value = new TpMessageHeaderField();
		// The tag is decoded first; a value outside 0 to 3 fails inside from_int with BAD_PARAM
		// before the switch is reached.
		org.telvivex.mmm.TpMessageHeaderFieldType _dis0 = org.telvivex.mmm.TpMessageHeaderFieldTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_DATE_SENT:
			value.DateSent(istream.read_string());
			break;
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_SENT_FROM:
			value.SentFrom(org.telvivex.TpAddressHelper.read(istream));
			break;
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_SENT_TO:
			value.SentTo(org.telvivex.TpAddressSetHelper.read(istream));
			break;
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_SUBJECT:
			value.Subject(istream.read_string());
			break;
		// Not reached for tags returned by from_int, which only yields the four registered values.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessageHeaderField value) {
		// discriminator() throws BAD_OPERATION on an unset union, so nothing reaches the stream
		// for it.
		org.telvivex.mmm.TpMessageHeaderFieldTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_DATE_SENT:
			ostream.write_string(value.DateSent());
			break;
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_SENT_FROM:
			org.telvivex.TpAddressHelper.write(ostream, value.SentFrom());
			break;
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_SENT_TO:
			org.telvivex.TpAddressSetHelper.write(ostream, value.SentTo());
			break;
		case org.telvivex.mmm.TpMessageHeaderFieldType._P_MESSAGE_SUBJECT:
			ostream.write_string(value.Subject());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
