/*
 * Holds extra call treatment data as a tagged union keyed by TpCallTreatmentType: UI information
 * to send for P_CALL_TREATMENT_SIAR and a short placeholder for every other treatment type.
 * Setters store value and discriminator together and mark the union initialized; getters throw
 * BAD_OPERATION before that or when the other branch is selected.
 */
package org.telvivex.cc;

public final class TpCallAdditionalTreatmentInfo implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.ui.TpUIInfo ___InformationToSend;
	private short ___Dummy;
	private org.telvivex.cc.TpCallTreatmentType __discriminator;
	/**
	 * Stays true until a setter runs, blocking discriminator() and both getters.
	 */
	private boolean __uninitialized = true;

	public TpCallAdditionalTreatmentInfo() {
	}

	public org.telvivex.cc.TpCallTreatmentType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.ui.TpUIInfo InformationToSend() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInformationToSend(__discriminator);
		return ___InformationToSend;
	}

	public void InformationToSend(org.telvivex.ui.TpUIInfo value) {
		__discriminator = org.telvivex.cc.TpCallTreatmentType.P_CALL_TREATMENT_SIAR;
		___InformationToSend = value;
		__uninitialized = false;
	}

	private void verifyInformationToSend(org.telvivex.cc.TpCallTreatmentType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallTreatmentType.P_CALL_TREATMENT_SIAR)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		// The one-argument placeholder setter picks P_CALL_TREATMENT_DEFAULT as the discriminator.
		__discriminator = org.telvivex.cc.TpCallTreatmentType.P_CALL_TREATMENT_DEFAULT;
		___Dummy = value;
		__uninitialized = false;
	}

	public void Dummy(org.telvivex.cc.TpCallTreatmentType discriminator, short value) {
		// Checks before assigning, so passing P_CALL_TREATMENT_SIAR throws and leaves the union as
		// it was.
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.cc.TpCallTreatmentType discriminator) {
		if (discriminator == org.telvivex.cc.TpCallTreatmentType.P_CALL_TREATMENT_SIAR)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
