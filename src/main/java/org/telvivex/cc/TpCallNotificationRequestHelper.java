/*
 * Converts TpCallNotificationRequest to and from a CORBA stream as the scope followed by the event
 * request sequence.
 */
package org.telvivex.cc;

public abstract class TpCallNotificationRequestHelper {
	public static TpCallNotificationRequest read(org.omg.CORBA.portable.InputStream istream) {
		// Read order mirrors write: the scope comes first, then the array through
		// TpCallEventRequestSetHelper.
		TpCallNotificationRequest value = new TpCallNotificationRequest();
		value.CallNotificationScope = org.telvivex.cc.TpCallNotificationScopeHelper.read(istream);
		value.CallEventsRequested = org.telvivex.cc.TpCallEventRequestSetHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallNotificationRequest value) {
		org.telvivex.cc.TpCallNotificationScopeHelper.write(ostream, value.CallNotificationScope);
		org.telvivex.cc.TpCallEventRequestSetHelper.write(ostream, value.CallEventsRequested);
	}

}
