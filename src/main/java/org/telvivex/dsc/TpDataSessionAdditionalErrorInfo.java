/*
 * Union with three arms keyed by TpDataSessionErrorType: two String arms and one TpAddressError
 * arm, each with a getter and a setter. A setter stores its value, switches the discriminator to
 * its own arm and clears the uninitialized flag. A getter throws BAD_OPERATION if no setter has
 * run, or if the current discriminator belongs to a different arm.
 */
package org.telvivex.dsc;

public final class TpDataSessionAdditionalErrorInfo implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Each arm keeps its own field. Switching arms leaves the earlier arm's value in its field,
	 * but the getter checks make it unreachable.
	 */
	private String ___DataSessionErrorUndefined;
	private org.telvivex.TpAddressError ___DataSessionErrorInvalidAddress;
	private String ___DataSessionErrorInvalidState;
	private org.telvivex.dsc.TpDataSessionErrorType __discriminator;
	/**
	 * True from construction until any of the three setters runs.
	 */
	private boolean __uninitialized = true;

	public TpDataSessionAdditionalErrorInfo() {
	}

	public org.telvivex.dsc.TpDataSessionErrorType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String DataSessionErrorUndefined() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after DataSessionErrorInvalidState("s"), this getter throws BAD_OPERATION,
		// because the discriminator is P_DATA_SESSION_ERROR_INVALID_STATE.
		verifyDataSessionErrorUndefined(__discriminator);
		return ___DataSessionErrorUndefined;
	}

	/**
	 * May be called on an instance that already holds another arm. The last setter called decides
	 * which arm is active.
	 */
	public void DataSessionErrorUndefined(String value) {
		__discriminator = org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_UNDEFINED;
		___DataSessionErrorUndefined = value;
		__uninitialized = false;
	}

	private void verifyDataSessionErrorUndefined(org.telvivex.dsc.TpDataSessionErrorType discriminator) {
		if (discriminator != org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddressError DataSessionErrorInvalidAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDataSessionErrorInvalidAddress(__discriminator);
		return ___DataSessionErrorInvalidAddress;
	}

	public void DataSessionErrorInvalidAddress(org.telvivex.TpAddressError value) {
		__discriminator = org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_ADDRESS;
		___DataSessionErrorInvalidAddress = value;
		__uninitialized = false;
	}

	private void verifyDataSessionErrorInvalidAddress(org.telvivex.dsc.TpDataSessionErrorType discriminator) {
		if (discriminator != org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String DataSessionErrorInvalidState() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDataSessionErrorInvalidState(__discriminator);
		return ___DataSessionErrorInvalidState;
	}

	public void DataSessionErrorInvalidState(String value) {
		__discriminator = org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_STATE;
		___DataSessionErrorInvalidState = value;
		__uninitialized = false;
	}

	private void verifyDataSessionErrorInvalidState(org.telvivex.dsc.TpDataSessionErrorType discriminator) {
		if (discriminator != org.telvivex.dsc.TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_STATE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
