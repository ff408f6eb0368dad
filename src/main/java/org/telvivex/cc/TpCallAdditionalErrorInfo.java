/*
 * Holds extra call error detail as a tagged union keyed by TpCallErrorType: an address error for
 * P_CALL_ERROR_INVALID_ADDRESS and a short placeholder for every other error type. Setters set
 * value, discriminator and the initialized flag together; getters throw BAD_OPERATION before
 * initialization or when the discriminator selects the other branch.
 */
package org.telvivex.cc;

public final class TpCallAdditionalErrorInfo implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.TpAddressError ___CallErrorInvalidAddress;
	private short ___Dummy;
	private org.telvivex.cc.TpCallErrorType __discriminator;
	/**
	 * Guards discriminator() and both getters until a setter runs.
	 */
	private boolean __uninitialized = true;

	public TpCallAdditionalErrorInfo() {
	}

	public org.telvivex.cc.TpCallErrorType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.TpAddressError CallErrorInvalidAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallErrorInvalidAddress(__discriminator);
		return ___CallErrorInvalidAddress;
	}

	public void CallErrorInvalidAddress(org.telvivex.TpAddressError value) {
		__discriminator = org.telvivex.cc.TpCallErrorType.P_CALL_ERROR_INVALID_ADDRESS;
		___CallErrorInvalidAddress = value;
		__uninitialized = false;
	}

	private void verifyCallErrorInvalidAddress(org.telvivex.cc.TpCallErrorType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallErrorType.P_CALL_ERROR_INVALID_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		// Without an explicit discriminator the placeholder defaults to P_CALL_ERROR_UNDEFINED.
		__discriminator = org.telvivex.cc.TpCallErrorType.P_CALL_ERROR_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	public void Dummy(org.telvivex.cc.TpCallErrorType discriminator, short value) {
		// Rejects P_CALL_ERROR_INVALID_ADDRESS before changing any field, since that type must
		// carry an address error.
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.cc.TpCallErrorType discriminator) {
		if (discriminator == org.telvivex.cc.TpCallErrorType.P_CALL_ERROR_INVALID_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
