/*
 * Reads and writes a TpCallTreatment as three parts in a row: treatment type, release cause (two
 * longs), then additional treatment info, each through its own helper. Nothing on the wire marks
 * where one field ends, so read and write must keep this order.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallTreatmentHelper {
	public static TpCallTreatment read(org.omg.CORBA.portable.InputStream istream) {
		TpCallTreatment value = new TpCallTreatment();
		value.CallTreatmentType = org.telvivex.cc.TpCallTreatmentTypeHelper.read(istream);
		value.ReleaseCause = org.telvivex.cc.gccs.TpCallReleaseCauseHelper.read(istream);
		value.AdditionalTreatmentInfo = org.telvivex.cc.TpCallAdditionalTreatmentInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallTreatment value) {
		org.telvivex.cc.TpCallTreatmentTypeHelper.write(ostream, value.CallTreatmentType);
		org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write(ostream, value.ReleaseCause);
		org.telvivex.cc.TpCallAdditionalTreatmentInfoHelper.write(ostream, value.AdditionalTreatmentInfo);
	}

}
