/*
 * Carries a charging-event filter as two public arrays, event names and user addresses, both null
 * until assigned or passed in.
 */
package org.telvivex.am;

public final class TpChargingEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.am.TpChargingEventName[] ChargingEvents = null;
	public org.telvivex.TpAddress[] Users = null;

	public TpChargingEventCriteria() {
	}

	public TpChargingEventCriteria(org.telvivex.am.TpChargingEventName[] _ChargingEvents, org.telvivex.TpAddress[] _Users) {
		ChargingEvents = _ChargingEvents;
		Users = _Users;
	}

}
