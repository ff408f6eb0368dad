package org.telvivex.cc;

/**
 * Groups how a call is to be treated: a treatment type, a release cause and additional info, all
 * null until set.
 */
public final class TpCallTreatment implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallTreatmentType CallTreatmentType = null;
	public org.telvivex.cc.TpReleaseCause ReleaseCause = null;
	public org.telvivex.cc.TpCallAdditionalTreatmentInfo AdditionalTreatmentInfo = null;

	public TpCallTreatment() {
	}

	/**
	 * Stores the given references as they are, so later changes to those objects show through this
	 * instance.
	 */
	public TpCallTreatment(org.telvivex.cc.TpCallTreatmentType _CallTreatmentType, org.telvivex.cc.TpReleaseCause _ReleaseCause, org.telvivex.cc.TpCallAdditionalTreatmentInfo _AdditionalTreatmentInfo) {
		CallTreatmentType = _CallTreatmentType;
		ReleaseCause = _ReleaseCause;
		AdditionalTreatmentInfo = _AdditionalTreatmentInfo;
	}

}
