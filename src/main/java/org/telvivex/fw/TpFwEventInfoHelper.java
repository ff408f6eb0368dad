/*
 * Encodes and decodes TpFwEventInfo on CORBA streams as the tag, written as a long, followed by
 * only the payload of the branch that the tag selects.
 */
package org.telvivex.fw;

public abstract class TpFwEventInfoHelper {
	public static TpFwEventInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpFwEventInfo value = new TpFwEventInfo();
		// An out-of-range tag fails here with BAD_PARAM from from_int, before any payload is read.
		org.telvivex.fw.TpFwEventName _dis0 = org.telvivex.fw.TpFwEventNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
			// The setter also sets the union's tag, so the result matches the branch that was
			// read.
			value.EventNameUndefined(istream.read_string());
			break;
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
			value.ServiceIDList(org.telvivex.fw.TpServiceIDListHelper.read(istream));
			break;
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
			value.UnavailableServiceIDList(org.telvivex.fw.TpServiceIDListHelper.read(istream));
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFwEventInfo value) {
		// discriminator() throws BAD_OPERATION on a value that was never set, so nothing is
		// written for it; the tag goes first to match read().
		org.telvivex.fw.TpFwEventNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
			ostream.write_string(value.EventNameUndefined());
			break;
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
			org.telvivex.fw.TpServiceIDListHelper.write(ostream, value.ServiceIDList());
			break;
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
			org.telvivex.fw.TpServiceIDListHelper.write(ostream, value.UnavailableServiceIDList());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
