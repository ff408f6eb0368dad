/*
 * Data holder for a data-session report: monitor mode, event time string, report type and
 * additional info. With the no-argument constructor only the time string is non-null, and
 * TpDataSessionReportHelper.write calls value() on the enum fields.
 */
package org.telvivex.dsc;

public final class TpDataSessionReport implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.dsc.TpDataSessionMonitorMode MonitorMode = null;
	public String DataSessionEventTime = "";
	public org.telvivex.dsc.TpDataSessionReportType DataSessionReportType = null;
	public org.telvivex.dsc.TpDataSessionAdditionalReportInfo AdditionalReportInfo = null;

	public TpDataSessionReport() {
	}

	public TpDataSessionReport(org.telvivex.dsc.TpDataSessionMonitorMode _MonitorMode, String _DataSessionEventTime, org.telvivex.dsc.TpDataSessionReportType _DataSessionReportType, org.telvivex.dsc.TpDataSessionAdditionalReportInfo _AdditionalReportInfo) {
		MonitorMode = _MonitorMode;
		DataSessionEventTime = _DataSessionEventTime;
		DataSessionReportType = _DataSessionReportType;
		AdditionalReportInfo = _AdditionalReportInfo;
	}

}
