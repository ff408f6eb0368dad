/*
 * Mutable record of call information: an int info type, four time values held as strings, and a
 * release cause.
 */
package org.telvivex.cc.gccs;

public final class TpCallInfoReport implements org.omg.CORBA.portable.IDLEntity {
	public int CallInfoType = 0;
	/**
	 * With the no-argument constructor the time strings start empty rather than null, while Cause
	 * starts null.
	 */
	public String CallInitiationStartTime = "";
	public String CallConnectedToResourceTime = "";
	public String CallConnectedToDestinationTime = "";
	public String CallEndTime = "";
	public org.telvivex.cc.gccs.TpCallReleaseCause Cause = null;

	public TpCallInfoReport() {
	}

	public TpCallInfoReport(int _CallInfoType, String _CallInitiationStartTime, String _CallConnectedToResourceTime, String _CallConnectedToDestinationTime, String _CallEndTime, org.telvivex.cc.gccs.TpCallReleaseCause _Cause) {
		CallInfoType = _CallInfoType;
		CallInitiationStartTime = _CallInitiationStartTime;
		CallConnectedToResourceTime = _CallConnectedToResourceTime;
		CallConnectedToDestinationTime = _CallConnectedToDestinationTime;
		CallEndTime = _CallEndTime;
		Cause = _Cause;
	}

}
