/*
 * Converts TpCallEventRequest to and from a CORBA stream, encoding the three fields one after
 * another through their type helpers.
 */
package org.telvivex.cc;

public abstract class TpCallEventRequestHelper {
	public static TpCallEventRequest read(org.omg.CORBA.portable.InputStream istream) {
		// Fields are read in the same order that write emits them; swapping either side would
		// misalign every later value on the stream.
		TpCallEventRequest value = new TpCallEventRequest();
		value.CallEventType = org.telvivex.cc.TpCallEventTypeHelper.read(istream);
		value.AdditionalCallEventCriteria = org.telvivex.cc.TpAdditionalCallEventCriteriaHelper.read(istream);
		value.CallMonitorMode = org.telvivex.cc.TpCallMonitorModeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallEventRequest value) {
		org.telvivex.cc.TpCallEventTypeHelper.write(ostream, value.CallEventType);
		org.telvivex.cc.TpAdditionalCallEventCriteriaHelper.write(ostream, value.AdditionalCallEventCriteria);
		org.telvivex.cc.TpCallMonitorModeHelper.write(ostream, value.CallMonitorMode);
	}

}
