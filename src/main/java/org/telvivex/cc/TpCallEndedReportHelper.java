/*
 * Reads and writes TpCallEndedReport as a long session id followed by the release cause. read and
 * write use the same order, so a change to one needs the same change to the other.
 */
package org.telvivex.cc;

public abstract class TpCallEndedReportHelper {
	public static TpCallEndedReport read(org.omg.CORBA.portable.InputStream istream) {
		TpCallEndedReport value = new TpCallEndedReport();
		value.CallLegSessionID = istream.read_long();
		value.Cause = org.telvivex.cc.TpReleaseCauseHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallEndedReport value) {
		ostream.write_long(value.CallLegSessionID);
		org.telvivex.cc.TpReleaseCauseHelper.write(ostream, value.Cause);
	}

}
