/*
 * Encodes event info as an event name tag (a long) followed by the branch value: a string for the
 * undefined name, or the new-message-arrived info. It uses the same tag values as the criteria
 * helper but a different payload type for the second branch.
 */
package org.telvivex.mmm;

public abstract class TpMessagingEventInfoHelper {
	public static TpMessagingEventInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpMessagingEventInfo value = new TpMessagingEventInfo();
		// The tag is decoded through from_int, so values outside 0 to 1 throw BAD_PARAM before the
		// switch.
		org.telvivex.mmm.TpMessagingEventName _dis0 = org.telvivex.mmm.TpMessagingEventNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NAME_UNDEFINED:
			value.EventNameUndefined(istream.read_string());
			break;
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED:
			// The payload is read into a new info object, then stored through the setter, which
			// also fixes the discriminator.
			value.EventNewMailboxMessageArrived(org.telvivex.mmm.TpNewMailboxMessageArrivedInfoHelper.read(istream));
			break;
		default:
			// Not reached for tags from from_int, which returns only the two registered names.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingEventInfo value) {
		// Reading the discriminator of an unset union throws, so nothing is written for it.
		org.telvivex.mmm.TpMessagingEventNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NAME_UNDEFINED:
			ostream.write_string(value.EventNameUndefined());
			break;
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED:
			org.telvivex.mmm.TpNewMailboxMessageArrivedInfoHelper.write(ostream, value.EventNewMailboxMessageArrived());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
