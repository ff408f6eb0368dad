/*
 * Tagged union on TpCallPartyToChargeType: the P_CALL_PARTY_SPECIAL discriminator carries an
 * address, and the other two discriminators carry a short. Setters fix the discriminator and mark
 * the union set. Getters throw BAD_OPERATION if the union is unset or the discriminator selects
 * the other branch.
 */
package org.telvivex.cc;

public final class TpCallPartyToChargeAdditionalInfo implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.TpAddress ___CallPartySpecial;
	private short ___Dummy;
	private org.telvivex.cc.TpCallPartyToChargeType __discriminator;
	private boolean __uninitialized = true;

	public TpCallPartyToChargeAdditionalInfo() {
	}

	public org.telvivex.cc.TpCallPartyToChargeType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.TpAddress CallPartySpecial() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallPartySpecial(__discriminator);
		return ___CallPartySpecial;
	}

	public void CallPartySpecial(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.cc.TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL;
		___CallPartySpecial = value;
		__uninitialized = false;
	}

	private void verifyCallPartySpecial(org.telvivex.cc.TpCallPartyToChargeType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	/**
	 * Picks P_CALL_PARTY_ORIGINATING as the discriminator; the two-argument form chooses another
	 * non-special discriminator such as P_CALL_PARTY_DESTINATION.
	 */
	public void Dummy(short value) {
		__discriminator = org.telvivex.cc.TpCallPartyToChargeType.P_CALL_PARTY_ORIGINATING;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Rejects P_CALL_PARTY_SPECIAL with BAD_OPERATION before changing any state, so a failed call
	 * leaves the union as it was.
	 */
	public void Dummy(org.telvivex.cc.TpCallPartyToChargeType discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Fails only for P_CALL_PARTY_SPECIAL, which makes the short the default branch.
	 */
	private void verifyDummy(org.telvivex.cc.TpCallPartyToChargeType discriminator) {
		if (discriminator == org.telvivex.cc.TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
