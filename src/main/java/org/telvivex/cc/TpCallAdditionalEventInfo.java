/*
 * Holds extra information about a reported call event as a tagged union keyed by TpCallEventType.
 * Seven event types each own one field: collected, called and forward addresses, originating and
 * terminating service code arrays, and originating and terminating release causes; every other
 * type shares a short placeholder. Each setter stores its value, switches the discriminator and
 * marks the union initialized, and each getter throws BAD_OPERATION unless the union is
 * initialized and the discriminator selects that getter's branch. Fields of a previous branch stay
 * set but cannot be read through the getters.
 */
package org.telvivex.cc;

public final class TpCallAdditionalEventInfo implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Only one of the fields below is meaningful at a time; __discriminator says which.
	 */
	private org.telvivex.TpAddress ___CollectedAddress;
	private org.telvivex.TpAddress ___CalledAddress;
	private org.telvivex.cc.TpCallServiceCode[] ___OriginatingServiceCode;
	private org.telvivex.cc.TpReleaseCause ___OriginatingReleaseCause;
	private org.telvivex.cc.TpReleaseCause ___TerminatingReleaseCause;
	private org.telvivex.TpAddress ___ForwardAddress;
	private org.telvivex.cc.TpCallServiceCode[] ___TerminatingServiceCode;
	private short ___Dummy;
	/**
	 * Names the one valid branch; meaningful only after a setter has run.
	 */
	private org.telvivex.cc.TpCallEventType __discriminator;
	/**
	 * True until the first setter; discriminator() and all getters throw BAD_OPERATION while it
	 * holds.
	 */
	private boolean __uninitialized = true;

	public TpCallAdditionalEventInfo() {
	}

	public org.telvivex.cc.TpCallEventType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.TpAddress CollectedAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after ForwardAddress(a) the discriminator is P_CALL_EVENT_REDIRECTED, so this
		// check throws even if ___CollectedAddress still holds an older value.
		verifyCollectedAddress(__discriminator);
		return ___CollectedAddress;
	}

	/**
	 * Setting does not clear the other fields; it only moves the discriminator.
	 */
	public void CollectedAddress(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED;
		___CollectedAddress = value;
		__uninitialized = false;
	}

	private void verifyCollectedAddress(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress CalledAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCalledAddress(__discriminator);
		return ___CalledAddress;
	}

	public void CalledAddress(org.telvivex.TpAddress value) {
		// The called address belongs to the analysed event, not the collected one, so the two
		// address getters are not interchangeable.
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_ANALYSED;
		___CalledAddress = value;
		__uninitialized = false;
	}

	private void verifyCalledAddress(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_ANALYSED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallServiceCode[] OriginatingServiceCode() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyOriginatingServiceCode(__discriminator);
		return ___OriginatingServiceCode;
	}

	public void OriginatingServiceCode(org.telvivex.cc.TpCallServiceCode[] value) {
		// The array reference is stored as given, so later changes by the caller show through the
		// getter.
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_SERVICE_CODE;
		___OriginatingServiceCode = value;
		__uninitialized = false;
	}

	private void verifyOriginatingServiceCode(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_SERVICE_CODE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpReleaseCause OriginatingReleaseCause() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyOriginatingReleaseCause(__discriminator);
		// Unlike the criteria union, which carries release cause sets, this branch holds a single
		// cause.
		return ___OriginatingReleaseCause;
	}

	public void OriginatingReleaseCause(org.telvivex.cc.TpReleaseCause value) {
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_RELEASE;
		___OriginatingReleaseCause = value;
		__uninitialized = false;
	}

	private void verifyOriginatingReleaseCause(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_RELEASE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpReleaseCause TerminatingReleaseCause() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyTerminatingReleaseCause(__discriminator);
		return ___TerminatingReleaseCause;
	}

	public void TerminatingReleaseCause(org.telvivex.cc.TpReleaseCause value) {
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_RELEASE;
		___TerminatingReleaseCause = value;
		__uninitialized = false;
	}

	private void verifyTerminatingReleaseCause(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_RELEASE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress ForwardAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyForwardAddress(__discriminator);
		return ___ForwardAddress;
	}

	public void ForwardAddress(org.telvivex.TpAddress value) {
		// The forward address is tied to P_CALL_EVENT_REDIRECTED.
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_REDIRECTED;
		___ForwardAddress = value;
		__uninitialized = false;
	}

	private void verifyForwardAddress(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_REDIRECTED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallServiceCode[] TerminatingServiceCode() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyTerminatingServiceCode(__discriminator);
		return ___TerminatingServiceCode;
	}

	public void TerminatingServiceCode(org.telvivex.cc.TpCallServiceCode[] value) {
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_SERVICE_CODE;
		___TerminatingServiceCode = value;
		__uninitialized = false;
	}

	private void verifyTerminatingServiceCode(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_SERVICE_CODE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// The placeholder getter uses the same kind of check, so it answers only for event types
		// outside the seven.
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		// The one-argument placeholder setter uses P_CALL_EVENT_UNDEFINED.
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	public void Dummy(org.telvivex.cc.TpCallEventType discriminator, short value) {
		// Validates first, so a named event type such as P_CALL_EVENT_REDIRECTED is rejected with
		// BAD_OPERATION and the union stays unchanged.
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.cc.TpCallEventType discriminator) {
		// The seven rejected types are exactly those with their own field; this list must change
		// whenever a branch is added or removed, or a tag could land in both branches.
		if (discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_ANALYSED || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_SERVICE_CODE || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_RELEASE || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_RELEASE || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_REDIRECTED || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_SERVICE_CODE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
