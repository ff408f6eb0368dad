/*
 * Mutable data holder with public fields for one reported call event, written to a CORBA stream by
 * TpCallEventInfoHelper in field order.
 */
package org.telvivex.cc;

public final class TpCallEventInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallEventType CallEventType = null;
	public org.telvivex.cc.TpCallAdditionalEventInfo AdditionalCallEventInfo = null;
	public org.telvivex.cc.TpCallMonitorMode CallMonitorMode = null;
	/**
	 * Starts as an empty string, unlike the other three fields, which start null.
	 */
	public String CallEventTime = "";

	public TpCallEventInfo() {
	}

	public TpCallEventInfo(org.telvivex.cc.TpCallEventType _CallEventType, org.telvivex.cc.TpCallAdditionalEventInfo _AdditionalCallEventInfo, org.telvivex.cc.TpCallMonitorMode _CallMonitorMode, String _CallEventTime) {
		CallEventType = _CallEventType;
		AdditionalCallEventInfo = _AdditionalCallEventInfo;
		CallMonitorMode = _CallMonitorMode;
		CallEventTime = _CallEventTime;
	}

}
