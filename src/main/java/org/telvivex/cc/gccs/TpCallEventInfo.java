/*
 * Mutable record of a call event: destination, originating, original destination and redirecting
 * addresses, an array of application info, the event name, notification type and monitor mode. The
 * all-argument constructor stores each argument directly; the no-argument form leaves every
 * reference null and the event name at 0.
 */
package org.telvivex.cc.gccs;

public final class TpCallEventInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress DestinationAddress = null;
	public org.telvivex.TpAddress OriginatingAddress = null;
	public org.telvivex.TpAddress OriginalDestinationAddress = null;
	public org.telvivex.TpAddress RedirectingAddress = null;
	public org.telvivex.cc.TpCallAppInfo[] CallAppInfo = null;
	public int CallEventName = 0;
	public org.telvivex.cc.gccs.TpCallNotificationType CallNotificationType = null;
	public org.telvivex.cc.TpCallMonitorMode MonitorMode = null;

	public TpCallEventInfo() {
	}

	public TpCallEventInfo(org.telvivex.TpAddress _DestinationAddress, org.telvivex.TpAddress _OriginatingAddress, org.telvivex.TpAddress _OriginalDestinationAddress, org.telvivex.TpAddress _RedirectingAddress, org.telvivex.cc.TpCallAppInfo[] _CallAppInfo, int _CallEventName, org.telvivex.cc.gccs.TpCallNotificationType _CallNotificationType, org.telvivex.cc.TpCallMonitorMode _MonitorMode) {
		DestinationAddress = _DestinationAddress;
		OriginatingAddress = _OriginatingAddress;
		OriginalDestinationAddress = _OriginalDestinationAddress;
		RedirectingAddress = _RedirectingAddress;
		// Stores the caller's array reference, so later changes to that array show through this
		// field.
		CallAppInfo = _CallAppInfo;
		CallEventName = _CallEventName;
		CallNotificationType = _CallNotificationType;
		MonitorMode = _MonitorMode;
	}

}
