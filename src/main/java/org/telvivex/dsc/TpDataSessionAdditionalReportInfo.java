/*
 * Union keyed by TpDataSessionReportType. It has a TpDataSessionReleaseCause arm for
 * P_DATA_SESSION_REPORT_DISCONNECT and a short Dummy arm that covers every other discriminator.
 * Getters throw BAD_OPERATION before any setter runs, or when the discriminator belongs to the
 * other arm.
 */
package org.telvivex.dsc;

public final class TpDataSessionAdditionalReportInfo implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.dsc.TpDataSessionReleaseCause ___DataSessionDisconnect;
	private short ___Dummy;
	private org.telvivex.dsc.TpDataSessionReportType __discriminator;
	private boolean __uninitialized = true;

	public TpDataSessionAdditionalReportInfo() {
	}

	public org.telvivex.dsc.TpDataSessionReportType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.dsc.TpDataSessionReleaseCause DataSessionDisconnect() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDataSessionDisconnect(__discriminator);
		return ___DataSessionDisconnect;
	}

	public void DataSessionDisconnect(org.telvivex.dsc.TpDataSessionReleaseCause value) {
		__discriminator = org.telvivex.dsc.TpDataSessionReportType.P_DATA_SESSION_REPORT_DISCONNECT;
		___DataSessionDisconnect = value;
		__uninitialized = false;
	}

	private void verifyDataSessionDisconnect(org.telvivex.dsc.TpDataSessionReportType discriminator) {
		if (discriminator != org.telvivex.dsc.TpDataSessionReportType.P_DATA_SESSION_REPORT_DISCONNECT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	public void Dummy(short value) {
		__discriminator = org.telvivex.dsc.TpDataSessionReportType.P_DATA_SESSION_REPORT_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Lets a reader keep the exact non-disconnect discriminator it decoded. verifyDummy runs
	 * first, so passing P_DATA_SESSION_REPORT_DISCONNECT throws and leaves the current state
	 * unchanged.
	 */
	public void Dummy(org.telvivex.dsc.TpDataSessionReportType discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Rejects only the disconnect discriminator, so every other report type is accepted for the
	 * Dummy arm.
	 */
	private void verifyDummy(org.telvivex.dsc.TpDataSessionReportType discriminator) {
		if (discriminator == org.telvivex.dsc.TpDataSessionReportType.P_DATA_SESSION_REPORT_DISCONNECT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
