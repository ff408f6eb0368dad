/*
 * Mutable holder for one requested call event (its type, extra criteria and monitor mode), read
 * and written by TpCallEventRequestHelper.
 */
package org.telvivex.cc;

public final class TpCallEventRequest implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallEventType CallEventType = null;
	public org.telvivex.cc.TpAdditionalCallEventCriteria AdditionalCallEventCriteria = null;
	public org.telvivex.cc.TpCallMonitorMode CallMonitorMode = null;

	/**
	 * Leaves all three fields null; TpCallEventRequestHelper.read creates an instance this way and
	 * fills them in afterwards.
	 */
	public TpCallEventRequest() {
	}

	public TpCallEventRequest(org.telvivex.cc.TpCallEventType _CallEventType, org.telvivex.cc.TpAdditionalCallEventCriteria _AdditionalCallEventCriteria, org.telvivex.cc.TpCallMonitorMode _CallMonitorMode) {
		CallEventType = _CallEventType;
		AdditionalCallEventCriteria = _AdditionalCallEventCriteria;
		CallMonitorMode = _CallMonitorMode;
	}

}
