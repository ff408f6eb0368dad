/*
 * Writes an information property as its name tag (a long) followed by the value of the current
 * branch.
 */
package org.telvivex.mmm;

public abstract class TpMessageInfoPropertyHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessageInfoProperty value) {
		org.telvivex.mmm.TpMessageInfoPropertyNameHelper.write(ostream, value.discriminator());
		// The tag is written before the switch; an unset union has already thrown at that point,
		// so no partial output is produced for it.
		switch (value.discriminator().value()) {
		case org.telvivex.mmm.TpMessageInfoPropertyName._P_MESSAGE_INFO_PROPERTY_UNDEFINED:
			ostream.write_string(value.MessageInfoPropertyUndefined());
			break;
		case org.telvivex.mmm.TpMessageInfoPropertyName._P_MESSAGE_INFO_PROPERTY_DATE_CREATED:
			ostream.write_string(value.MessageDateCreated());
			break;
		case org.telvivex.mmm.TpMessageInfoPropertyName._P_MESSAGE_INFO_PROPERTY_DATE_RECEIVED:
			ostream.write_string(value.MessageDateReceived());
			break;
		case org.telvivex.mmm.TpMessageInfoPropertyName._P_MESSAGE_INFO_PROPERTY_DATE_CHANGED:
			ostream.write_string(value.MessageDateChanged());
			break;
		case org.telvivex.mmm.TpMessageInfoPropertyName._P_MESSAGE_INFO_PROPERTY_SIZE:
			// Size is the one branch written as a long; the four other branches are written as
			// strings.
			ostream.write_long(value.MessageSize());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
