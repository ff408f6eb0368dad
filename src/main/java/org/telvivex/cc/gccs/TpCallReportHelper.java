package org.telvivex.cc.gccs;

public abstract class TpCallReportHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallReport value) {
		org.telvivex.cc.TpCallMonitorModeHelper.write(ostream, value.MonitorMode);
		ostream.write_string(value.CallEventTime);
		org.telvivex.cc.gccs.TpCallReportTypeHelper.write(ostream, value.CallReportType);
		org.telvivex.cc.gccs.TpCallAdditionalReportInfoHelper.write(ostream, value.AdditionalReportInfo);
	}

}
