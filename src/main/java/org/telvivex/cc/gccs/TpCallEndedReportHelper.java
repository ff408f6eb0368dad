/*
 * Writes the leg ID as a long, then the release cause, in field order.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallEndedReportHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallEndedReport value) {
		ostream.write_long(value.CallLegSessionID);
		org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write(ostream, value.Cause);
	}

}
