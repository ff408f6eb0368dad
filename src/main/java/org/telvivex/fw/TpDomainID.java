/*
 * Tagged union holding one of five strings, selected by a TpDomainIDType discriminator. Each
 * setter picks its branch by writing both the discriminator and the value and marking the union
 * initialised. Each getter throws BAD_OPERATION unless the union has been set and the active
 * branch is its own. TpDomainIDHelper relies on discriminator() to choose which getter to call
 * when writing.
 */
package org.telvivex.fw;

public final class TpDomainID implements org.omg.CORBA.portable.IDLEntity {
	private String ___FwID;
	private String ___ClientAppID;
	private String ___EntOpID;
	private String ___ServiceID;
	private String ___ServiceSupplierID;
	private org.telvivex.fw.TpDomainIDType __discriminator;
	/**
	 * Stays true until any setter runs; while true, discriminator() and every getter throw
	 * BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpDomainID() {
	}

	public org.telvivex.fw.TpDomainIDType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String FwID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFwID(__discriminator);
		return ___FwID;
	}

	/**
	 * Switching branches leaves the previous branch's string stored but unreachable, since its
	 * getter now fails the discriminator check. For example, after ClientAppID("a") then
	 * FwID("b"), ClientAppID() throws and FwID() returns "b".
	 */
	public void FwID(String value) {
		__discriminator = org.telvivex.fw.TpDomainIDType.P_FW;
		___FwID = value;
		__uninitialized = false;
	}

	/**
	 * Compares by identity, which works because TpDomainIDType keeps one shared instance per
	 * value.
	 */
	private void verifyFwID(org.telvivex.fw.TpDomainIDType discriminator) {
		if (discriminator != org.telvivex.fw.TpDomainIDType.P_FW)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String ClientAppID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyClientAppID(__discriminator);
		return ___ClientAppID;
	}

	public void ClientAppID(String value) {
		__discriminator = org.telvivex.fw.TpDomainIDType.P_CLIENT_APPLICATION;
		___ClientAppID = value;
		__uninitialized = false;
	}

	private void verifyClientAppID(org.telvivex.fw.TpDomainIDType discriminator) {
		if (discriminator != org.telvivex.fw.TpDomainIDType.P_CLIENT_APPLICATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String EntOpID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyEntOpID(__discriminator);
		return ___EntOpID;
	}

	public void EntOpID(String value) {
		__discriminator = org.telvivex.fw.TpDomainIDType.P_ENT_OP;
		___EntOpID = value;
		__uninitialized = false;
	}

	private void verifyEntOpID(org.telvivex.fw.TpDomainIDType discriminator) {
		if (discriminator != org.telvivex.fw.TpDomainIDType.P_ENT_OP)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String ServiceID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyServiceID(__discriminator);
		return ___ServiceID;
	}

	public void ServiceID(String value) {
		__discriminator = org.telvivex.fw.TpDomainIDType.P_SERVICE_INSTANCE;
		___ServiceID = value;
		__uninitialized = false;
	}

	private void verifyServiceID(org.telvivex.fw.TpDomainIDType discriminator) {
		if (discriminator != org.telvivex.fw.TpDomainIDType.P_SERVICE_INSTANCE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String ServiceSupplierID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyServiceSupplierID(__discriminator);
		return ___ServiceSupplierID;
	}

	/**
	 * Like every setter, accepts null; the matching getter then returns null without complaint.
	 */
	public void ServiceSupplierID(String value) {
		__discriminator = org.telvivex.fw.TpDomainIDType.P_SERVICE_SUPPLIER;
		___ServiceSupplierID = value;
		__uninitialized = false;
	}

	private void verifyServiceSupplierID(org.telvivex.fw.TpDomainIDType discriminator) {
		if (discriminator != org.telvivex.fw.TpDomainIDType.P_SERVICE_SUPPLIER)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
