package org.telvivex.cc.gccs;

public abstract class TpCallAdditionalReportInfoHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAdditionalReportInfo value) {
		org.telvivex.cc.gccs.TpCallReportTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_BUSY:
			org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write(ostream, value.Busy());
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_DISCONNECT:
			org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write(ostream, value.CallDisconnect());
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_REDIRECTED:
			org.telvivex.TpAddressHelper.write(ostream, value.ForwardAddress());
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_SERVICE_CODE:
			org.telvivex.cc.TpCallServiceCodeHelper.write(ostream, value.ServiceCode());
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_ROUTING_FAILURE:
			org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write(ostream, value.RoutingFailure());
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_QUEUED:
			ostream.write_string(value.QueueStatus());
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_NOT_REACHABLE:
			org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write(ostream, value.NotReachable());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
