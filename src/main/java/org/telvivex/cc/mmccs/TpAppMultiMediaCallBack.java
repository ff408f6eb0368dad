/*
 * Holds one of four alternatives, chosen by a TpAppMultiMediaCallBackRefType discriminator: a call
 * reference, a call leg reference, a combined call-and-legs value, or a short placeholder. Each
 * setter records its branch's discriminator and marks the value as initialized. Each getter throws
 * BAD_OPERATION when nothing has been set yet or when the discriminator selects another branch.
 * Setting one branch leaves the other private fields unchanged, but only the selected branch can
 * be read. TpAppMultiMediaCallBackHelper.read fills an instance by calling the setter that matches
 * the decoded discriminator.
 */
package org.telvivex.cc.mmccs;

public final class TpAppMultiMediaCallBack implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.cc.mmccs.IpAppMultiMediaCall ___AppMultiMediaCall;
	private org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg ___AppMultiMediaCallLeg;
	private org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBack ___AppMultiMediaCallAndCallLeg;
	private short ___Dummy;
	private org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType __discriminator;
	/**
	 * Stays true until the first setter runs; discriminator() and every getter check it before
	 * anything else.
	 */
	private boolean __uninitialized = true;

	public TpAppMultiMediaCallBack() {
	}

	public org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.cc.mmccs.IpAppMultiMediaCall AppMultiMediaCall() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after AppMultiMediaCallLeg(x) the discriminator is P_APP_CALL_LEG_CALLBACK, so
		// this check throws BAD_OPERATION.
		verifyAppMultiMediaCall(__discriminator);
		return ___AppMultiMediaCall;
	}

	public void AppMultiMediaCall(org.telvivex.cc.mmccs.IpAppMultiMediaCall value) {
		__discriminator = org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK;
		___AppMultiMediaCall = value;
		__uninitialized = false;
	}

	private void verifyAppMultiMediaCall(org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType discriminator) {
		if (discriminator != org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg AppMultiMediaCallLeg() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Passes only when the last setter called was AppMultiMediaCallLeg.
		verifyAppMultiMediaCallLeg(__discriminator);
		return ___AppMultiMediaCallLeg;
	}

	public void AppMultiMediaCallLeg(org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg value) {
		__discriminator = org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK;
		___AppMultiMediaCallLeg = value;
		__uninitialized = false;
	}

	private void verifyAppMultiMediaCallLeg(org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType discriminator) {
		if (discriminator != org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBack AppMultiMediaCallAndCallLeg() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Passes only when the last setter called was AppMultiMediaCallAndCallLeg.
		verifyAppMultiMediaCallAndCallLeg(__discriminator);
		return ___AppMultiMediaCallAndCallLeg;
	}

	public void AppMultiMediaCallAndCallLeg(org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBack value) {
		__discriminator = org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK;
		___AppMultiMediaCallAndCallLeg = value;
		__uninitialized = false;
	}

	private void verifyAppMultiMediaCallAndCallLeg(org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType discriminator) {
		if (discriminator != org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		// The one-argument form always selects P_APP_CALLBACK_UNDEFINED; use the two-argument form
		// to keep a different default discriminator.
		__discriminator = org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALLBACK_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Lets the default branch carry any discriminator other than the three named ones, such as a
	 * value decoded from a stream. verifyDummy rejects the named three before any field changes.
	 */
	public void Dummy(org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Dummy is the default branch, so it is valid for every discriminator except the three that
	 * own a reference field.
	 */
	private void verifyDummy(org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType discriminator) {
		if (discriminator == org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK || discriminator == org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK || discriminator == org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
