/*
 * Tagged union identifying the target of a user interaction as a call, a multi-party call or a
 * call leg, selected by a TpUITargetObjectType discriminator. A setter stores its identifier,
 * moves the discriminator to its branch and marks the union set. A getter throws BAD_OPERATION if
 * nothing was set or if a different branch is active. TpUITargetObjectHelper writes the tag and
 * then uses it to choose which getter to call.
 */
package org.telvivex.ui;

public final class TpUITargetObject implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.cc.gccs.TpCallIdentifier ___Call;
	private org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier ___MultiPartyCall;
	private org.telvivex.cc.mpccs.TpCallLegIdentifier ___CallLeg;
	private org.telvivex.ui.TpUITargetObjectType __discriminator;
	/**
	 * True until the first setter call, so discriminator() on a new instance throws BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpUITargetObject() {
	}

	public org.telvivex.ui.TpUITargetObjectType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.cc.gccs.TpCallIdentifier Call() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// After CallLeg(x), for example, Call() reaches this check and throws, because the
		// discriminator is P_UI_TARGET_OBJECT_CALL_LEG.
		verifyCall(__discriminator);
		return ___Call;
	}

	public void Call(org.telvivex.cc.gccs.TpCallIdentifier value) {
		__discriminator = org.telvivex.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_CALL;
		___Call = value;
		__uninitialized = false;
	}

	private void verifyCall(org.telvivex.ui.TpUITargetObjectType discriminator) {
		if (discriminator != org.telvivex.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_CALL)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier MultiPartyCall() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMultiPartyCall(__discriminator);
		return ___MultiPartyCall;
	}

	public void MultiPartyCall(org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier value) {
		// Switching branches leaves the prior branch's field set but unreachable through its
		// getter.
		__discriminator = org.telvivex.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_MULTI_PARTY_CALL;
		___MultiPartyCall = value;
		__uninitialized = false;
	}

	private void verifyMultiPartyCall(org.telvivex.ui.TpUITargetObjectType discriminator) {
		if (discriminator != org.telvivex.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_MULTI_PARTY_CALL)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.mpccs.TpCallLegIdentifier CallLeg() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallLeg(__discriminator);
		return ___CallLeg;
	}

	public void CallLeg(org.telvivex.cc.mpccs.TpCallLegIdentifier value) {
		__discriminator = org.telvivex.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_CALL_LEG;
		___CallLeg = value;
		__uninitialized = false;
	}

	private void verifyCallLeg(org.telvivex.ui.TpUITargetObjectType discriminator) {
		if (discriminator != org.telvivex.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_CALL_LEG)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
