/*
 * Pairs a monitor mode with a report type. Both are null with the no-argument constructor, and
 * TpDataSessionReportRequestHelper.write calls value() on each.
 */
package org.telvivex.dsc;

public final class TpDataSessionReportRequest implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.dsc.TpDataSessionMonitorMode MonitorMode = null;
	public org.telvivex.dsc.TpDataSessionReportType DataSessionReportType = null;

	public TpDataSessionReportRequest() {
	}

	public TpDataSessionReportRequest(org.telvivex.dsc.TpDataSessionMonitorMode _MonitorMode, org.telvivex.dsc.TpDataSessionReportType _DataSessionReportType) {
		MonitorMode = _MonitorMode;
		DataSessionReportType = _DataSessionReportType;
	}

}
