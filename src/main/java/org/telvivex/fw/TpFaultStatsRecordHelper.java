/*
 * Marshals TpFaultStatsRecord as Period followed by FaultStatsSet, delegating each to its helper.
 * read and write must agree on that order.
 */
package org.telvivex.fw;

public abstract class TpFaultStatsRecordHelper {
	public static TpFaultStatsRecord read(org.omg.CORBA.portable.InputStream istream) {
		TpFaultStatsRecord value = new TpFaultStatsRecord();
		value.Period = org.telvivex.TpTimeIntervalHelper.read(istream);
		value.FaultStatsSet = org.telvivex.fw.TpFaultStatsSetHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFaultStatsRecord value) {
		org.telvivex.TpTimeIntervalHelper.write(ostream, value.Period);
		org.telvivex.fw.TpFaultStatsSetHelper.write(ostream, value.FaultStatsSet);
	}

}
