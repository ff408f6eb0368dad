/*
 * Marshals TpCallAdditionalReportInfo as its discriminator followed by the data of the one branch
 * that discriminator selects. read and write switch on the same int tag values and map each tag to
 * the same branch type, so a value that was written decodes through the same case it was encoded
 * with.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallAdditionalReportInfoHelper {
	public static TpCallAdditionalReportInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpCallAdditionalReportInfo value = new TpCallAdditionalReportInfo();
		// The tag is read first because it decides which type to decode next. The switch uses the
		// int constants because Java cannot switch on instances of this class.
		org.telvivex.cc.gccs.TpCallReportType _dis0 = org.telvivex.cc.gccs.TpCallReportTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_BUSY:
			value.Busy(org.telvivex.cc.gccs.TpCallReleaseCauseHelper.read(istream));
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_DISCONNECT:
			value.CallDisconnect(org.telvivex.cc.gccs.TpCallReleaseCauseHelper.read(istream));
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_REDIRECTED:
			value.ForwardAddress(org.telvivex.TpAddressHelper.read(istream));
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_SERVICE_CODE:
			value.ServiceCode(org.telvivex.cc.TpCallServiceCodeHelper.read(istream));
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_ROUTING_FAILURE:
			value.RoutingFailure(org.telvivex.cc.gccs.TpCallReleaseCauseHelper.read(istream));
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_QUEUED:
			value.QueueStatus(istream.read_string());
			break;
		case org.telvivex.cc.gccs.TpCallReportType._P_CALL_REPORT_NOT_REACHABLE:
			value.NotReachable(org.telvivex.cc.gccs.TpCallReleaseCauseHelper.read(istream));
			break;
		// Any tag without a named branch, such as P_CALL_REPORT_UNDEFINED, is followed by a short.
		// The two-argument Dummy keeps the tag that was read instead of replacing it with
		// P_CALL_REPORT_UNDEFINED.
		default:
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAdditionalReportInfo value) {
		// If the value was never set, discriminator() throws BAD_OPERATION here, before anything
		// is written to the stream.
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
			// The default branch writes a short, which is what read expects for the same tag.
			ostream.write_short(value.Dummy());
		}
	}

}
