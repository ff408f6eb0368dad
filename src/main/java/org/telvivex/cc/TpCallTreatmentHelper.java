/*
 * Writes the treatment type, release cause and additional info in that order. A null type or cause
 * makes its helper throw NullPointerException when it calls value().
 */
package org.telvivex.cc;

public abstract class TpCallTreatmentHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallTreatment value) {
		org.telvivex.cc.TpCallTreatmentTypeHelper.write(ostream, value.CallTreatmentType);
		org.telvivex.cc.TpReleaseCauseHelper.write(ostream, value.ReleaseCause);
		org.telvivex.cc.TpCallAdditionalTreatmentInfoHelper.write(ostream, value.AdditionalTreatmentInfo);
	}

}
