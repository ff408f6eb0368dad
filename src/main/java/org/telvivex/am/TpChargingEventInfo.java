/*
 * Carries one charging event report: which event occurred, the balance information at that point
 * and its time as a string; the no-arg constructor leaves name and balance null and the time
 * empty.
 */
package org.telvivex.am;

public final class TpChargingEventInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.am.TpChargingEventName ChargingEventName = null;
	public org.telvivex.am.TpBalanceInfo CurrentBalanceInfo = null;
	public String ChargingEventTime = "";

	public TpChargingEventInfo() {
	}

	public TpChargingEventInfo(org.telvivex.am.TpChargingEventName _ChargingEventName, org.telvivex.am.TpBalanceInfo _CurrentBalanceInfo, String _ChargingEventTime) {
		ChargingEventName = _ChargingEventName;
		CurrentBalanceInfo = _CurrentBalanceInfo;
		ChargingEventTime = _ChargingEventTime;
	}

}
