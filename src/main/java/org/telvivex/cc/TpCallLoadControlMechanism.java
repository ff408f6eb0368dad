/*
 * Tagged union holding one branch, the per-interval load control value, selected by a
 * TpCallLoadControlMechanismType discriminator.
 */
package org.telvivex.cc;

public final class TpCallLoadControlMechanism implements org.omg.CORBA.portable.IDLEntity {
	private int ___CallLoadControlPerInterval;
	private org.telvivex.cc.TpCallLoadControlMechanismType __discriminator;
	/**
	 * Stays true until a setter runs; while it is true, both the discriminator getter and the
	 * branch getter throw BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpCallLoadControlMechanism() {
	}

	public org.telvivex.cc.TpCallLoadControlMechanismType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Returns the branch only after checking that the union is set and that its discriminator is
	 * P_CALL_LOAD_CONTROL_PER_INTERVAL.
	 */
	public int CallLoadControlPerInterval() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallLoadControlPerInterval(__discriminator);
		return ___CallLoadControlPerInterval;
	}

	/**
	 * Setting the value also fixes the discriminator and marks the union initialised.
	 */
	public void CallLoadControlPerInterval(int value) {
		__discriminator = org.telvivex.cc.TpCallLoadControlMechanismType.P_CALL_LOAD_CONTROL_PER_INTERVAL;
		___CallLoadControlPerInterval = value;
		__uninitialized = false;
	}

	private void verifyCallLoadControlPerInterval(org.telvivex.cc.TpCallLoadControlMechanismType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallLoadControlMechanismType.P_CALL_LOAD_CONTROL_PER_INTERVAL)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
