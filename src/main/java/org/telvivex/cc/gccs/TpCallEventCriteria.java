/*
 * Mutable holder for the filters passed to enableCallNotification and changeCallNotification:
 * destination and originating address ranges, an event name, a notification type and a monitor
 * mode. With the no-argument constructor every reference field starts null and the event name
 * starts at 0.
 */
package org.telvivex.cc.gccs;

public final class TpCallEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddressRange DestinationAddress = null;
	public org.telvivex.TpAddressRange OriginatingAddress = null;
	/**
	 * Held as a plain int rather than an enum class, so no range check is applied here.
	 */
	public int CallEventName = 0;
	public org.telvivex.cc.gccs.TpCallNotificationType CallNotificationType = null;
	public org.telvivex.cc.TpCallMonitorMode MonitorMode = null;

	public TpCallEventCriteria() {
	}

	public TpCallEventCriteria(org.telvivex.TpAddressRange _DestinationAddress, org.telvivex.TpAddressRange _OriginatingAddress, int _CallEventName, org.telvivex.cc.gccs.TpCallNotificationType _CallNotificationType, org.telvivex.cc.TpCallMonitorMode _MonitorMode) {
		DestinationAddress = _DestinationAddress;
		OriginatingAddress = _OriginatingAddress;
		CallEventName = _CallEventName;
		CallNotificationType = _CallNotificationType;
		MonitorMode = _MonitorMode;
	}

}
