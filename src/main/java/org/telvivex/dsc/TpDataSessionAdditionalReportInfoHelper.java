/*
 * Marshals TpDataSessionAdditionalReportInfo as the report type, followed by either a
 * TpDataSessionReleaseCause for the disconnect case or a short for every other case.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionAdditionalReportInfoHelper {
	public static TpDataSessionAdditionalReportInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionAdditionalReportInfo value = new TpDataSessionAdditionalReportInfo();
		org.telvivex.dsc.TpDataSessionReportType _dis0 = org.telvivex.dsc.TpDataSessionReportTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.dsc.TpDataSessionReportType._P_DATA_SESSION_REPORT_DISCONNECT:
			value.DataSessionDisconnect(org.telvivex.dsc.TpDataSessionReleaseCauseHelper.read(istream));
			break;
		default:
			// Passes the decoded discriminator along, so a value read from the stream is written
			// back with the same report type rather than UNDEFINED.
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionAdditionalReportInfo value) {
		org.telvivex.dsc.TpDataSessionReportTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.dsc.TpDataSessionReportType._P_DATA_SESSION_REPORT_DISCONNECT:
			org.telvivex.dsc.TpDataSessionReleaseCauseHelper.write(ostream, value.DataSessionDisconnect());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
