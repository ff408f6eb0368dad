/*
 * Holds an IDL union keyed by TpPAMContextName. The COMMUNICATION arm carries a
 * TpPAMCommunicationContext, and any other discriminator value carries a short. Each setter
 * records both the arm and its discriminator. Each getter throws BAD_OPERATION if nothing has been
 * set yet or if a different arm is active.
 */
package org.telvivex.pam;

public final class TpPAMContext implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.pam.TpPAMCommunicationContext ___CommunicationContext;
	private short ___Dummy;
	private org.telvivex.pam.TpPAMContextName __discriminator;
	/**
	 * Stays true until a setter runs, so a freshly built instance has no readable discriminator.
	 */
	private boolean __uninitialized = true;

	public TpPAMContext() {
	}

	public org.telvivex.pam.TpPAMContextName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.pam.TpPAMCommunicationContext CommunicationContext() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCommunicationContext(__discriminator);
		return ___CommunicationContext;
	}

	public void CommunicationContext(org.telvivex.pam.TpPAMCommunicationContext value) {
		__discriminator = org.telvivex.pam.TpPAMContextName.PAM_CONTEXT_COMMUNICATION;
		___CommunicationContext = value;
		__uninitialized = false;
	}

	private void verifyCommunicationContext(org.telvivex.pam.TpPAMContextName discriminator) {
		if (discriminator != org.telvivex.pam.TpPAMContextName.PAM_CONTEXT_COMMUNICATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		__discriminator = org.telvivex.pam.TpPAMContextName.PAM_CONTEXT_ANY;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Lets a reader keep the exact non-COMMUNICATION discriminator it decoded. Passing
	 * COMMUNICATION throws BAD_OPERATION before any field changes.
	 */
	public void Dummy(org.telvivex.pam.TpPAMContextName discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.pam.TpPAMContextName discriminator) {
		if (discriminator == org.telvivex.pam.TpPAMContextName.PAM_CONTEXT_COMMUNICATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
