/*
 * Data pair holding the leg that ended and its release cause; the no-argument constructor leaves
 * the leg ID at 0 and Cause null.
 */
package org.telvivex.cc.gccs;

public final class TpCallEndedReport implements org.omg.CORBA.portable.IDLEntity {
	public int CallLegSessionID = 0;
	public org.telvivex.cc.gccs.TpCallReleaseCause Cause = null;

	public TpCallEndedReport() {
	}

	public TpCallEndedReport(int _CallLegSessionID, org.telvivex.cc.gccs.TpCallReleaseCause _Cause) {
		CallLegSessionID = _CallLegSessionID;
		Cause = _Cause;
	}

}
