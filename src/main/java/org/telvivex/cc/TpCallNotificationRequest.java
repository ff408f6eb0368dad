/*
 * Mutable request pairing an address-range notification scope with an array of requested call
 * events; TpCallNotificationRequestHelper reads and writes it.
 */
package org.telvivex.cc;

public final class TpCallNotificationRequest implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallNotificationScope CallNotificationScope = null;
	public org.telvivex.cc.TpCallEventRequest[] CallEventsRequested = null;

	public TpCallNotificationRequest() {
	}

	public TpCallNotificationRequest(org.telvivex.cc.TpCallNotificationScope _CallNotificationScope, org.telvivex.cc.TpCallEventRequest[] _CallEventsRequested) {
		CallNotificationScope = _CallNotificationScope;
		CallEventsRequested = _CallEventsRequested;
	}

}
