/*
 * Marshals a report request as two 32-bit ordinals, monitor mode then report type. read maps each
 * back through from_int, so an out-of-range value fails with BAD_PARAM.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionReportRequestHelper {
	public static TpDataSessionReportRequest read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionReportRequest value = new TpDataSessionReportRequest();
		value.MonitorMode = org.telvivex.dsc.TpDataSessionMonitorModeHelper.read(istream);
		value.DataSessionReportType = org.telvivex.dsc.TpDataSessionReportTypeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionReportRequest value) {
		org.telvivex.dsc.TpDataSessionMonitorModeHelper.write(ostream, value.MonitorMode);
		org.telvivex.dsc.TpDataSessionReportTypeHelper.write(ostream, value.DataSessionReportType);
	}

}
