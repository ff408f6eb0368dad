/*
 * Reads and writes a TpCallReport field by field, handing each nested type to its own helper and
 * sending the time as a CORBA string. Both methods use the same order (monitor mode, time, report
 * type, extra info), and the stream carries no field tags, so reordering either side breaks
 * decoding.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallReportHelper {
	public static TpCallReport read(org.omg.CORBA.portable.InputStream istream) {
		TpCallReport value = new TpCallReport();
		value.MonitorMode = org.telvivex.cc.TpCallMonitorModeHelper.read(istream);
		value.CallEventTime = istream.read_string();
		value.CallReportType = org.telvivex.cc.gccs.TpCallReportTypeHelper.read(istream);
		value.AdditionalReportInfo = org.telvivex.cc.gccs.TpCallAdditionalReportInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallReport value) {
		org.telvivex.cc.TpCallMonitorModeHelper.write(ostream, value.MonitorMode);
		ostream.write_string(value.CallEventTime);
		org.telvivex.cc.gccs.TpCallReportTypeHelper.write(ostream, value.CallReportType);
		org.telvivex.cc.gccs.TpCallAdditionalReportInfoHelper.write(ostream, value.AdditionalReportInfo);
	}

}
