/*
 * Marshals TpMailboxInfoProperty as its discriminator code followed by the one payload that case
 * selects: a string for the four text cases, or a 32-bit long for the size case. read decodes the
 * code first and then calls the matching setter, so the returned union carries the right
 * discriminator and is marked initialized.
 */
package org.telvivex.gms;

public abstract class TpMailboxInfoPropertyHelper {
	public static TpMailboxInfoProperty read(org.omg.CORBA.portable.InputStream istream) {
		TpMailboxInfoProperty value = new TpMailboxInfoProperty();
		// A code outside 0 to 4 fails here with BAD_PARAM from from_int, before the switch is
		// reached.
		org.telvivex.gms.TpMailboxInfoPropertyName _dis0 = org.telvivex.gms.TpMailboxInfoPropertyNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_UNDEFINED:
			// Each setter call also sets the discriminator, so nothing else has to record which
			// case was read.
			value.MailboxInfoUndefined(istream.read_string());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_OWNER:
			value.MailboxOwner(istream.read_string());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_DATE_CREATED:
			value.MailboxDateCreated(istream.read_string());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_DATE_CHANGED:
			value.MailboxDateChanged(istream.read_string());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_SIZE:
			value.MailboxSize(istream.read_long());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMailboxInfoProperty value) {
		// An uninitialized union throws BAD_OPERATION from discriminator() before any bytes are
		// written.
		org.telvivex.gms.TpMailboxInfoPropertyNameHelper.write(ostream, value.discriminator());
		// The case's own getter is used, so a payload is written only when it matches the
		// discriminator just emitted.
		switch (value.discriminator().value()) {
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_UNDEFINED:
			ostream.write_string(value.MailboxInfoUndefined());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_OWNER:
			ostream.write_string(value.MailboxOwner());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_DATE_CREATED:
			ostream.write_string(value.MailboxDateCreated());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_DATE_CHANGED:
			ostream.write_string(value.MailboxDateChanged());
			break;
		case org.telvivex.gms.TpMailboxInfoPropertyName._P_MAILBOX_INFO_SIZE:
			ostream.write_long(value.MailboxSize());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
