/*
 * Marshals TpFwEventCriteria as the discriminator followed by the active branch: a string for the
 * undefined-name case, or a list through TpServiceTypeNameListHelper for both service cases.
 */
package org.telvivex.fw;

public abstract class TpFwEventCriteriaHelper {
	public static TpFwEventCriteria read(org.omg.CORBA.portable.InputStream istream) {
		TpFwEventCriteria value = new TpFwEventCriteria();
		org.telvivex.fw.TpFwEventName _dis0 = org.telvivex.fw.TpFwEventNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
			value.EventNameUndefined(istream.read_string());
			break;
		// Both list branches share the same wire layout; only the preceding discriminator tells
		// them apart, so it must be read first.
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
			value.ServiceTypeNameList(org.telvivex.fw.TpServiceTypeNameListHelper.read(istream));
			break;
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
			value.UnavailableServiceTypeNameList(org.telvivex.fw.TpServiceTypeNameListHelper.read(istream));
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFwEventCriteria value) {
		// Fails with BAD_OPERATION on a never-set union before anything is written.
		org.telvivex.fw.TpFwEventNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_NAME_UNDEFINED:
			ostream.write_string(value.EventNameUndefined());
			break;
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE:
			org.telvivex.fw.TpServiceTypeNameListHelper.write(ostream, value.ServiceTypeNameList());
			break;
		case org.telvivex.fw.TpFwEventName._P_EVENT_FW_SERVICE_UNAVAILABLE:
			org.telvivex.fw.TpServiceTypeNameListHelper.write(ostream, value.UnavailableServiceTypeNameList());
			break;
		// A discriminator outside the three handled cases ends in BAD_OPERATION, after the
		// discriminator itself has already gone onto the stream.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
