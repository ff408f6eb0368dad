/*
 * Holds a tagged union of extra call-report data, in which the TpCallReportType discriminator
 * selects which one of the private branch fields is live. Each setter stores its value, sets the
 * matching discriminator and clears the uninitialized flag. Each getter first rejects an unset
 * union, then checks the discriminator through its verify method and throws CORBA BAD_OPERATION on
 * a mismatch. Setting a new branch leaves the old field's value in place, but getters can no
 * longer reach it because they go only by the current discriminator.
 * TpCallAdditionalReportInfoHelper calls the setters while reading and the getters while writing.
 */
package org.telvivex.cc.gccs;

public final class TpCallAdditionalReportInfo implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Branch fields. Busy, CallDisconnect, RoutingFailure and NotReachable share the
	 * TpCallReleaseCause type but are kept in separate fields, so the discriminator alone tells
	 * which of them applies.
	 */
	private org.telvivex.cc.gccs.TpCallReleaseCause ___Busy;
	private org.telvivex.cc.gccs.TpCallReleaseCause ___CallDisconnect;
	private org.telvivex.TpAddress ___ForwardAddress;
	private org.telvivex.cc.TpCallServiceCode ___ServiceCode;
	private org.telvivex.cc.gccs.TpCallReleaseCause ___RoutingFailure;
	private String ___QueueStatus;
	private org.telvivex.cc.gccs.TpCallReleaseCause ___NotReachable;
	/**
	 * Value for the default branch, which is used for P_CALL_REPORT_UNDEFINED and for any
	 * discriminator outside the seven named branches.
	 */
	private short ___Dummy;
	/**
	 * Current tag. It has no meaning until a setter runs, which is why discriminator() checks
	 * __uninitialized first.
	 */
	private org.telvivex.cc.gccs.TpCallReportType __discriminator;
	/**
	 * Stays true until the first setter call, so on a freshly constructed instance every getter,
	 * including discriminator(), throws BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpCallAdditionalReportInfo() {
	}

	/**
	 * Throws instead of returning null, so the helper's write fails before writing any bytes when
	 * the union was never set.
	 */
	public org.telvivex.cc.gccs.TpCallReportType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Makes two checks in order: the union must be set, then the tag must be P_CALL_REPORT_BUSY.
	 * For example, after CallDisconnect(x), Busy() throws even if ___Busy still holds an earlier
	 * value.
	 */
	public org.telvivex.cc.gccs.TpCallReleaseCause Busy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyBusy(__discriminator);
		return ___Busy;
	}

	/**
	 * Moves the union to the busy branch. A null value is stored as given.
	 */
	public void Busy(org.telvivex.cc.gccs.TpCallReleaseCause value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_BUSY;
		___Busy = value;
		__uninitialized = false;
	}

	/**
	 * Compares by reference against the constant, so the discriminator must be that shared
	 * instance. Each named branch has a verify method of this form for its own constant.
	 */
	private void verifyBusy(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator != org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_BUSY)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.gccs.TpCallReleaseCause CallDisconnect() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallDisconnect(__discriminator);
		return ___CallDisconnect;
	}

	public void CallDisconnect(org.telvivex.cc.gccs.TpCallReleaseCause value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_DISCONNECT;
		___CallDisconnect = value;
		__uninitialized = false;
	}

	private void verifyCallDisconnect(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator != org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_DISCONNECT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress ForwardAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyForwardAddress(__discriminator);
		return ___ForwardAddress;
	}

	public void ForwardAddress(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_REDIRECTED;
		___ForwardAddress = value;
		__uninitialized = false;
	}

	private void verifyForwardAddress(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator != org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_REDIRECTED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallServiceCode ServiceCode() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyServiceCode(__discriminator);
		return ___ServiceCode;
	}

	public void ServiceCode(org.telvivex.cc.TpCallServiceCode value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_SERVICE_CODE;
		___ServiceCode = value;
		__uninitialized = false;
	}

	private void verifyServiceCode(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator != org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_SERVICE_CODE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.gccs.TpCallReleaseCause RoutingFailure() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyRoutingFailure(__discriminator);
		return ___RoutingFailure;
	}

	public void RoutingFailure(org.telvivex.cc.gccs.TpCallReleaseCause value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_ROUTING_FAILURE;
		___RoutingFailure = value;
		__uninitialized = false;
	}

	private void verifyRoutingFailure(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator != org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_ROUTING_FAILURE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The queued branch carries a plain String, while the other named branches carry structured
	 * types.
	 */
	public String QueueStatus() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyQueueStatus(__discriminator);
		return ___QueueStatus;
	}

	public void QueueStatus(String value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_QUEUED;
		___QueueStatus = value;
		__uninitialized = false;
	}

	private void verifyQueueStatus(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator != org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_QUEUED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.gccs.TpCallReleaseCause NotReachable() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyNotReachable(__discriminator);
		return ___NotReachable;
	}

	public void NotReachable(org.telvivex.cc.gccs.TpCallReleaseCause value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_NOT_REACHABLE;
		___NotReachable = value;
		__uninitialized = false;
	}

	private void verifyNotReachable(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator != org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_NOT_REACHABLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Accepts any discriminator that is not one of the seven named tags, so it works after either
	 * Dummy setter.
	 */
	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	/**
	 * Tags the union with P_CALL_REPORT_UNDEFINED.
	 */
	public void Dummy(short value) {
		__discriminator = org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Keeps a caller-chosen non-branch discriminator, which the helper uses for tags read from a
	 * stream. verifyDummy runs before any field changes, so a call that is rejected, for example
	 * with P_CALL_REPORT_BUSY, leaves the union untouched.
	 */
	public void Dummy(org.telvivex.cc.gccs.TpCallReportType discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Works opposite to the branch checks: it rejects exactly the seven named tags and accepts
	 * every other TpCallReportType, including P_CALL_REPORT_UNDEFINED.
	 */
	private void verifyDummy(org.telvivex.cc.gccs.TpCallReportType discriminator) {
		if (discriminator == org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_BUSY || discriminator == org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_DISCONNECT || discriminator == org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_REDIRECTED || discriminator == org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_SERVICE_CODE || discriminator == org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_ROUTING_FAILURE || discriminator == org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_QUEUED || discriminator == org.telvivex.cc.gccs.TpCallReportType.P_CALL_REPORT_NOT_REACHABLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
