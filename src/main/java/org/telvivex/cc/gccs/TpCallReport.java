/*
 * Carries one call event report: a monitor mode, the event time as text, a report type and extra
 * report info. CallEventTime starts as an empty string, and the other three fields start null
 * until they are set.
 */
package org.telvivex.cc.gccs;

public final class TpCallReport implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallMonitorMode MonitorMode = null;
	public String CallEventTime = "";
	public org.telvivex.cc.gccs.TpCallReportType CallReportType = null;
	public org.telvivex.cc.gccs.TpCallAdditionalReportInfo AdditionalReportInfo = null;

	public TpCallReport() {
	}

	public TpCallReport(org.telvivex.cc.TpCallMonitorMode _MonitorMode, String _CallEventTime, org.telvivex.cc.gccs.TpCallReportType _CallReportType, org.telvivex.cc.gccs.TpCallAdditionalReportInfo _AdditionalReportInfo) {
		MonitorMode = _MonitorMode;
		CallEventTime = _CallEventTime;
		CallReportType = _CallReportType;
		AdditionalReportInfo = _AdditionalReportInfo;
	}

}
