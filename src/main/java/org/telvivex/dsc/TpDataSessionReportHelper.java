/*
 * Marshals a report field by field in a fixed order: monitor mode, event time string, report type,
 * then additional info. read mirrors write, so a change to either order must be made in both. Enum
 * values out of range raise BAD_PARAM through from_int.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionReportHelper {
	public static TpDataSessionReport read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionReport value = new TpDataSessionReport();
		value.MonitorMode = org.telvivex.dsc.TpDataSessionMonitorModeHelper.read(istream);
		value.DataSessionEventTime = istream.read_string();
		value.DataSessionReportType = org.telvivex.dsc.TpDataSessionReportTypeHelper.read(istream);
		value.AdditionalReportInfo = org.telvivex.dsc.TpDataSessionAdditionalReportInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionReport value) {
		org.telvivex.dsc.TpDataSessionMonitorModeHelper.write(ostream, value.MonitorMode);
		ostream.write_string(value.DataSessionEventTime);
		org.telvivex.dsc.TpDataSessionReportTypeHelper.write(ostream, value.DataSessionReportType);
		org.telvivex.dsc.TpDataSessionAdditionalReportInfoHelper.write(ostream, value.AdditionalReportInfo);
	}

}
