/*
 * Struct pairing a call leg session id with its release cause. Both fields are public and can be
 * set directly or by the two-argument constructor.
 */
package org.telvivex.cc;

public final class TpCallEndedReport implements org.omg.CORBA.portable.IDLEntity {
	public int CallLegSessionID = 0;
	public org.telvivex.cc.TpReleaseCause Cause = null;

	public TpCallEndedReport() {
	}

	public TpCallEndedReport(int _CallLegSessionID, org.telvivex.cc.TpReleaseCause _Cause) {
		CallLegSessionID = _CallLegSessionID;
		Cause = _Cause;
	}

}
