/*
 * Holds a discriminated union in which one branch at a time is active, chosen by __discriminator:
 * a multi-party call callback, a call leg callback, a combined callback, or a short value for
 * every other discriminator. Each setter stores its value, sets the matching discriminator and
 * marks the union initialized. Each getter throws BAD_OPERATION if nothing has been set yet or if
 * another branch is active. Setting a new branch leaves the previous branch's field in place.
 */
package org.telvivex.cc.mpccs;

public final class TpAppMultiPartyCallBack implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.cc.mpccs.IpAppMultiPartyCall ___AppMultiPartyCall;
	private org.telvivex.cc.mpccs.IpAppCallLeg ___AppCallLeg;
	private org.telvivex.cc.mpccs.TpAppMultiPartyCallLegCallBack ___AppMultiPartyCallAndCallLeg;
	private short ___Dummy;
	private org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType __discriminator;
	/**
	 * Stays true until any setter runs, and while it is true every accessor, including
	 * discriminator(), throws BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpAppMultiPartyCallBack() {
	}

	public org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.cc.mpccs.IpAppMultiPartyCall AppMultiPartyCall() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// After AppCallLeg(x), for example, this check throws, because the discriminator is then
		// P_APP_CALL_LEG_CALLBACK.
		verifyAppMultiPartyCall(__discriminator);
		return ___AppMultiPartyCall;
	}

	/**
	 * Switches the union to this branch, whichever branch was active before.
	 */
	public void AppMultiPartyCall(org.telvivex.cc.mpccs.IpAppMultiPartyCall value) {
		__discriminator = org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_MULTIPARTY_CALL_CALLBACK;
		___AppMultiPartyCall = value;
		__uninitialized = false;
	}

	private void verifyAppMultiPartyCall(org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType discriminator) {
		if (discriminator != org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_MULTIPARTY_CALL_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.mpccs.IpAppCallLeg AppCallLeg() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyAppCallLeg(__discriminator);
		return ___AppCallLeg;
	}

	public void AppCallLeg(org.telvivex.cc.mpccs.IpAppCallLeg value) {
		__discriminator = org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_LEG_CALLBACK;
		___AppCallLeg = value;
		__uninitialized = false;
	}

	private void verifyAppCallLeg(org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType discriminator) {
		if (discriminator != org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_LEG_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.mpccs.TpAppMultiPartyCallLegCallBack AppMultiPartyCallAndCallLeg() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyAppMultiPartyCallAndCallLeg(__discriminator);
		return ___AppMultiPartyCallAndCallLeg;
	}

	public void AppMultiPartyCallAndCallLeg(org.telvivex.cc.mpccs.TpAppMultiPartyCallLegCallBack value) {
		__discriminator = org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK;
		___AppMultiPartyCallAndCallLeg = value;
		__uninitialized = false;
	}

	private void verifyAppMultiPartyCallAndCallLeg(org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType discriminator) {
		if (discriminator != org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Readable whenever the discriminator is not one of the three reference branches.
	 */
	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		// Uses P_APP_CALLBACK_UNDEFINED as the discriminator for this branch.
		__discriminator = org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALLBACK_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Lets the caller choose any discriminator that maps to this branch; passing one of the three
	 * reference values throws BAD_OPERATION before anything changes.
	 */
	public void Dummy(org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType discriminator) {
		// This branch covers every discriminator except the three explicit ones, so it is checked
		// by exclusion rather than by equality.
		if (discriminator == org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_MULTIPARTY_CALL_CALLBACK || discriminator == org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_LEG_CALLBACK || discriminator == org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
