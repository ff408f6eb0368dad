/*
 * Data holder for the criteria of data-session event notifications: destination and origination
 * address ranges, an integer event name and a monitor mode. With the no-argument constructor, the
 * object fields start null and the event name starts at 0.
 */
package org.telvivex.dsc;

public final class TpDataSessionEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddressRange DestinationAddress = null;
	public org.telvivex.TpAddressRange OriginationAddress = null;
	public int DataSessionEventName = 0;
	public org.telvivex.dsc.TpDataSessionMonitorMode MonitorMode = null;

	public TpDataSessionEventCriteria() {
	}

	public TpDataSessionEventCriteria(org.telvivex.TpAddressRange _DestinationAddress, org.telvivex.TpAddressRange _OriginationAddress, int _DataSessionEventName, org.telvivex.dsc.TpDataSessionMonitorMode _MonitorMode) {
		DestinationAddress = _DestinationAddress;
		OriginationAddress = _OriginationAddress;
		DataSessionEventName = _DataSessionEventName;
		MonitorMode = _MonitorMode;
	}

}
