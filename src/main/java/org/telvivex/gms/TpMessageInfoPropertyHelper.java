/*
 * Marshals TpMessageInfoProperty as its discriminator code followed by the single payload that
 * case selects: a string for the five text cases, or a 32-bit long for the size case. read decodes
 * the code, then calls the matching setter, which both stores the payload and records the
 * discriminator in the new union.
 */
package org.telvivex.gms;

public abstract class TpMessageInfoPropertyHelper {
	public static TpMessageInfoProperty read(org.omg.CORBA.portable.InputStream istream) {
		TpMessageInfoProperty value = new TpMessageInfoProperty();
		// A code outside 0 to 5 throws BAD_PARAM from from_int, before the switch is reached.
		org.telvivex.gms.TpMessageInfoPropertyName _dis0 = org.telvivex.gms.TpMessageInfoPropertyNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_UNDEFINED:
			// The setter call also sets the discriminator, so the union comes back initialized
			// with the right case.
			value.MessageInfoUndefined(istream.read_string());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_ID:
			value.MessageID(istream.read_string());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_DATE_CREATED:
			value.MessageDateCreated(istream.read_string());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_DATE_RECEIVED:
			value.MessageDateReceived(istream.read_string());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_DATE_CHANGED:
			value.MessageDateChanged(istream.read_string());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_SIZE:
			value.MessageSize(istream.read_long());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessageInfoProperty value) {
		// An uninitialized union throws BAD_OPERATION from discriminator() before any bytes are
		// written.
		org.telvivex.gms.TpMessageInfoPropertyNameHelper.write(ostream, value.discriminator());
		// The code is read again to pick the payload, and the case's own getter guards against a
		// mismatch with the code just written.
		switch (value.discriminator().value()) {
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_UNDEFINED:
			ostream.write_string(value.MessageInfoUndefined());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_ID:
			ostream.write_string(value.MessageID());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_DATE_CREATED:
			ostream.write_string(value.MessageDateCreated());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_DATE_RECEIVED:
			ostream.write_string(value.MessageDateReceived());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_DATE_CHANGED:
			ostream.write_string(value.MessageDateChanged());
			break;
		case org.telvivex.gms.TpMessageInfoPropertyName._P_MESSAGE_INFO_SIZE:
			ostream.write_long(value.MessageSize());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
