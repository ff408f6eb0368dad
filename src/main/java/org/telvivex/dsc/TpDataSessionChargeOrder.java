/*
 * Union with two arms keyed by TpDataSessionChargeOrderCategory: a TpChargePerVolume arm for
 * P_DATA_SESSION_CHARGE_PER_VOLUME and a String arm for P_DATA_SESSION_CHARGE_NETWORK. Each setter
 * selects its arm and marks the union initialized. Each getter throws BAD_OPERATION before that,
 * or when the other arm is selected.
 */
package org.telvivex.dsc;

public final class TpDataSessionChargeOrder implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.dsc.TpChargePerVolume ___ChargePerVolume;
	private String ___NetworkCharge;
	private org.telvivex.dsc.TpDataSessionChargeOrderCategory __discriminator;
	/**
	 * Starts true, so a default-constructed instance rejects every getter, including
	 * discriminator().
	 */
	private boolean __uninitialized = true;

	public TpDataSessionChargeOrder() {
	}

	public org.telvivex.dsc.TpDataSessionChargeOrderCategory discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Example: after NetworkCharge("n"), this getter throws BAD_OPERATION while NetworkCharge()
	 * returns "n". Calling ChargePerVolume(v) afterwards switches the arm back.
	 */
	public org.telvivex.dsc.TpChargePerVolume ChargePerVolume() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyChargePerVolume(__discriminator);
		return ___ChargePerVolume;
	}

	public void ChargePerVolume(org.telvivex.dsc.TpChargePerVolume value) {
		__discriminator = org.telvivex.dsc.TpDataSessionChargeOrderCategory.P_DATA_SESSION_CHARGE_PER_VOLUME;
		___ChargePerVolume = value;
		__uninitialized = false;
	}

	private void verifyChargePerVolume(org.telvivex.dsc.TpDataSessionChargeOrderCategory discriminator) {
		if (discriminator != org.telvivex.dsc.TpDataSessionChargeOrderCategory.P_DATA_SESSION_CHARGE_PER_VOLUME)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String NetworkCharge() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyNetworkCharge(__discriminator);
		return ___NetworkCharge;
	}

	public void NetworkCharge(String value) {
		__discriminator = org.telvivex.dsc.TpDataSessionChargeOrderCategory.P_DATA_SESSION_CHARGE_NETWORK;
		___NetworkCharge = value;
		__uninitialized = false;
	}

	private void verifyNetworkCharge(org.telvivex.dsc.TpDataSessionChargeOrderCategory discriminator) {
		if (discriminator != org.telvivex.dsc.TpDataSessionChargeOrderCategory.P_DATA_SESSION_CHARGE_NETWORK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
