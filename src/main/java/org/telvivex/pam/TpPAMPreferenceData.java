/*
 * Holds an IDL union keyed by TpPAMPreferenceType: either access-control data or a reference to an
 * application preference-check object. Each setter fixes the discriminator together with the
 * value. Each getter checks that the union was set and that its own arm is active, throwing
 * BAD_OPERATION otherwise.
 */
package org.telvivex.pam;

public final class TpPAMPreferenceData implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.pam.TpPAMAccessControlData ___AccessControlData;
	/**
	 * This arm carries an interface reference rather than plain data.
	 */
	private org.telvivex.pam.presence_and_availability.IpAppPAMPreferenceCheck ___ExternalControlInterface;
	private org.telvivex.pam.TpPAMPreferenceType __discriminator;
	private boolean __uninitialized = true;

	public TpPAMPreferenceData() {
	}

	public org.telvivex.pam.TpPAMPreferenceType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.pam.TpPAMAccessControlData AccessControlData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyAccessControlData(__discriminator);
		return ___AccessControlData;
	}

	public void AccessControlData(org.telvivex.pam.TpPAMAccessControlData value) {
		__discriminator = org.telvivex.pam.TpPAMPreferenceType.PAM_ACCESS_LIST;
		___AccessControlData = value;
		__uninitialized = false;
	}

	private void verifyAccessControlData(org.telvivex.pam.TpPAMPreferenceType discriminator) {
		if (discriminator != org.telvivex.pam.TpPAMPreferenceType.PAM_ACCESS_LIST)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.pam.presence_and_availability.IpAppPAMPreferenceCheck ExternalControlInterface() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyExternalControlInterface(__discriminator);
		return ___ExternalControlInterface;
	}

	/**
	 * Example: AccessControlData(a) followed by this call leaves a in its field, yet
	 * AccessControlData() now throws because the discriminator is PAM_EXTERNAL_CONTROL.
	 */
	public void ExternalControlInterface(org.telvivex.pam.presence_and_availability.IpAppPAMPreferenceCheck value) {
		__discriminator = org.telvivex.pam.TpPAMPreferenceType.PAM_EXTERNAL_CONTROL;
		___ExternalControlInterface = value;
		__uninitialized = false;
	}

	private void verifyExternalControlInterface(org.telvivex.pam.TpPAMPreferenceType discriminator) {
		if (discriminator != org.telvivex.pam.TpPAMPreferenceType.PAM_EXTERNAL_CONTROL)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
