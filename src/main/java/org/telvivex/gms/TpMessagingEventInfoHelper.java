/*
 * Marshals TpMessagingEventInfo as its event-name code followed by either the new-message info
 * struct or a short, chosen by that code.
 */
package org.telvivex.gms;

public abstract class TpMessagingEventInfoHelper {
	public static TpMessagingEventInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpMessagingEventInfo value = new TpMessagingEventInfo();
		org.telvivex.gms.TpMessagingEventName _dis0 = org.telvivex.gms.TpMessagingEventNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.gms.TpMessagingEventName._P_EVENT_GMS_NEW_MESSAGE_ARRIVED:
			value.EventGMSNewMessageArrived(org.telvivex.gms.TpGMSNewMessageArrivedInfoHelper.read(istream));
			break;
		default:
			// The two-argument Dummy keeps the decoded name instead of P_EVENT_GMS_NAME_UNDEFINED,
			// so write later emits the same code that was read.
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingEventInfo value) {
		// An uninitialized union throws BAD_OPERATION from discriminator() here, before anything
		// is written.
		org.telvivex.gms.TpMessagingEventNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.gms.TpMessagingEventName._P_EVENT_GMS_NEW_MESSAGE_ARRIVED:
			org.telvivex.gms.TpGMSNewMessageArrivedInfoHelper.write(ostream, value.EventGMSNewMessageArrived());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
