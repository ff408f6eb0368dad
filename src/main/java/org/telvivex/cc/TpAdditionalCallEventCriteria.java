/*
 * Holds a tagged union of extra call event criteria: a TpCallEventType discriminator selects which
 * one of several value fields is meaningful. Each setter stores its value, sets the matching
 * discriminator and marks the union initialized; each getter throws BAD_OPERATION if nothing has
 * been set or if the discriminator selects a different branch. Event types without a field of
 * their own share a short placeholder branch. Setting a new branch leaves earlier fields in place
 * but unreachable through the getters.
 */
package org.telvivex.cc;

public final class TpAdditionalCallEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	private int ___MinAddressLength;
	private org.telvivex.cc.TpCallServiceCode[] ___OriginatingServiceCode;
	private org.telvivex.cc.TpReleaseCause[] ___OriginatingReleaseCauseSet;
	private org.telvivex.cc.TpReleaseCause[] ___TerminatingReleaseCauseSet;
	private org.telvivex.cc.TpCallServiceCode[] ___TerminatingServiceCode;
	private short ___Dummy;
	/**
	 * Names the one valid branch; meaningful only once __uninitialized is false.
	 */
	private org.telvivex.cc.TpCallEventType __discriminator;
	/**
	 * True until the first setter call; discriminator() and every getter refuse to answer while it
	 * holds.
	 */
	private boolean __uninitialized = true;

	public TpAdditionalCallEventCriteria() {
	}

	public org.telvivex.cc.TpCallEventType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Every getter makes the same two checks in order: initialized first, then branch match.
	 */
	public int MinAddressLength() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after OriginatingServiceCode(codes), calling MinAddressLength() passes the
		// initialized check but fails here with BAD_OPERATION.
		verifyMinAddressLength(__discriminator);
		return ___MinAddressLength;
	}

	public void MinAddressLength(int value) {
		// The setter ignores the old state and overwrites the discriminator, so any earlier branch
		// becomes inaccessible.
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED;
		___MinAddressLength = value;
		__uninitialized = false;
	}

	private void verifyMinAddressLength(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallServiceCode[] OriginatingServiceCode() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyOriginatingServiceCode(__discriminator);
		return ___OriginatingServiceCode;
	}

	public void OriginatingServiceCode(org.telvivex.cc.TpCallServiceCode[] value) {
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_SERVICE_CODE;
		___OriginatingServiceCode = value;
		__uninitialized = false;
	}

	private void verifyOriginatingServiceCode(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_SERVICE_CODE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpReleaseCause[] OriginatingReleaseCauseSet() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyOriginatingReleaseCauseSet(__discriminator);
		return ___OriginatingReleaseCauseSet;
	}

	public void OriginatingReleaseCauseSet(org.telvivex.cc.TpReleaseCause[] value) {
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_RELEASE;
		___OriginatingReleaseCauseSet = value;
		__uninitialized = false;
	}

	private void verifyOriginatingReleaseCauseSet(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_RELEASE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpReleaseCause[] TerminatingReleaseCauseSet() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyTerminatingReleaseCauseSet(__discriminator);
		return ___TerminatingReleaseCauseSet;
	}

	public void TerminatingReleaseCauseSet(org.telvivex.cc.TpReleaseCause[] value) {
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_RELEASE;
		___TerminatingReleaseCauseSet = value;
		__uninitialized = false;
	}

	private void verifyTerminatingReleaseCauseSet(org.telvivex.cc.TpCallEventType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_RELEASE)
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
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		// Without an explicit discriminator the placeholder branch uses P_CALL_EVENT_UNDEFINED.
		__discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Lets a reader keep the exact unlisted event type from the stream, for example
	 * P_CALL_EVENT_ADDRESS_ANALYSED, rather than collapsing it to P_CALL_EVENT_UNDEFINED.
	 */
	public void Dummy(org.telvivex.cc.TpCallEventType discriminator, short value) {
		// Checked before any field changes, so a rejected discriminator leaves the union as it
		// was.
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	private void verifyDummy(org.telvivex.cc.TpCallEventType discriminator) {
		// Rejects exactly the five event types that have their own field; every other value falls
		// to the placeholder.
		if (discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_SERVICE_CODE || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_RELEASE || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_RELEASE || discriminator == org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_SERVICE_CODE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
