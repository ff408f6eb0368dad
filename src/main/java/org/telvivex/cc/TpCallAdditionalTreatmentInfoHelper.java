/*
 * Marshals the call treatment union as the treatment type followed by UI information for
 * P_CALL_TREATMENT_SIAR or a short for any other type, reading and writing in the same order.
 */
package org.telvivex.cc;

public abstract class TpCallAdditionalTreatmentInfoHelper {
	public static TpCallAdditionalTreatmentInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpCallAdditionalTreatmentInfo value = new TpCallAdditionalTreatmentInfo();
		org.telvivex.cc.TpCallTreatmentType _dis0 = org.telvivex.cc.TpCallTreatmentTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.TpCallTreatmentType._P_CALL_TREATMENT_SIAR:
			value.InformationToSend(org.telvivex.ui.TpUIInfoHelper.read(istream));
			break;
		default:
			// The two-argument Dummy keeps the exact received treatment type so writing it back
			// sends the same tag.
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAdditionalTreatmentInfo value) {
		org.telvivex.cc.TpCallTreatmentTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.TpCallTreatmentType._P_CALL_TREATMENT_SIAR:
			org.telvivex.ui.TpUIInfoHelper.write(ostream, value.InformationToSend());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
