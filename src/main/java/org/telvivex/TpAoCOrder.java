/*
 * Tagged union that exposes one of three charge forms at a time, chosen by a
 * TpCallAoCOrderCategory discriminator. Each setter stores its branch value and switches the
 * discriminator to its own category. Each getter first rejects a union that was never set, then
 * rejects a branch that does not match the discriminator, both with BAD_OPERATION.
 * TpAoCOrderHelper.write reads the discriminator and calls only the matching getter.
 */
package org.telvivex;

public final class TpAoCOrder implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.TpChargeAdviceInfo ___ChargeAdviceInfo;
	private org.telvivex.TpChargePerTime ___ChargePerTime;
	private String ___NetworkCharge;
	/**
	 * Holds one of the three category constants once any setter has run.
	 */
	private org.telvivex.TpCallAoCOrderCategory __discriminator;
	/**
	 * Stays true until a setter runs. Until then, discriminator() and every getter throw
	 * BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpAoCOrder() {
	}

	public org.telvivex.TpCallAoCOrderCategory discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Checks in two steps, set-at-all first and then branch match, so the stored field is returned
	 * only for the active branch.
	 */
	public org.telvivex.TpChargeAdviceInfo ChargeAdviceInfo() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyChargeAdviceInfo(__discriminator);
		return ___ChargeAdviceInfo;
	}

	/**
	 * Switches the union to the charge-advice branch. A value stored earlier in another branch
	 * stays in its field but can no longer be read: after NetworkCharge(s) then
	 * ChargeAdviceInfo(c), calling NetworkCharge() throws BAD_OPERATION.
	 */
	public void ChargeAdviceInfo(org.telvivex.TpChargeAdviceInfo value) {
		__discriminator = org.telvivex.TpCallAoCOrderCategory.P_CHARGE_ADVICE_INFO;
		___ChargeAdviceInfo = value;
		__uninitialized = false;
	}

	/**
	 * Compares by identity, which works because each category code has a single shared instance
	 * and the setters assign those constants.
	 */
	private void verifyChargeAdviceInfo(org.telvivex.TpCallAoCOrderCategory discriminator) {
		if (discriminator != org.telvivex.TpCallAoCOrderCategory.P_CHARGE_ADVICE_INFO)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpChargePerTime ChargePerTime() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyChargePerTime(__discriminator);
		return ___ChargePerTime;
	}

	/**
	 * Selects P_CHARGE_PER_TIME. A null value is accepted and later returned as null.
	 */
	public void ChargePerTime(org.telvivex.TpChargePerTime value) {
		__discriminator = org.telvivex.TpCallAoCOrderCategory.P_CHARGE_PER_TIME;
		___ChargePerTime = value;
		__uninitialized = false;
	}

	private void verifyChargePerTime(org.telvivex.TpCallAoCOrderCategory discriminator) {
		if (discriminator != org.telvivex.TpCallAoCOrderCategory.P_CHARGE_PER_TIME)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String NetworkCharge() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyNetworkCharge(__discriminator);
		return ___NetworkCharge;
	}

	/**
	 * Selects P_CHARGE_NETWORK and stores the string as given.
	 */
	public void NetworkCharge(String value) {
		__discriminator = org.telvivex.TpCallAoCOrderCategory.P_CHARGE_NETWORK;
		___NetworkCharge = value;
		__uninitialized = false;
	}

	/**
	 * Identity check, as in the other verifiers; any discriminator other than P_CHARGE_NETWORK
	 * throws.
	 */
	private void verifyNetworkCharge(org.telvivex.TpCallAoCOrderCategory discriminator) {
		if (discriminator != org.telvivex.TpCallAoCOrderCategory.P_CHARGE_NETWORK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
