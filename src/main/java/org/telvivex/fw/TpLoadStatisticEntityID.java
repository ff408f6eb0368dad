/*
 * Tagged union naming the entity a load statistic refers to: a framework ID, service ID or client
 * application ID, all strings. Each setter stores its string and sets the
 * TpLoadStatisticEntityType tag. Each getter first requires that some setter ran and then that the
 * tag matches its branch, throwing BAD_OPERATION otherwise.
 */
package org.telvivex.fw;

public final class TpLoadStatisticEntityID implements org.omg.CORBA.portable.IDLEntity {
	private String ___FrameworkID;
	private String ___ServiceID;
	private String ___ClientAppID;
	private org.telvivex.fw.TpLoadStatisticEntityType __discriminator;
	/**
	 * True until any setter runs; an object built by the constructor alone cannot be read, or
	 * written by the helper.
	 */
	private boolean __uninitialized = true;

	public TpLoadStatisticEntityID() {
	}

	public org.telvivex.fw.TpLoadStatisticEntityType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String FrameworkID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFrameworkID(__discriminator);
		return ___FrameworkID;
	}

	/**
	 * Changing branches only moves the tag. For example, FrameworkID("a") then ServiceID("b")
	 * leaves ___FrameworkID as "a", yet FrameworkID() now throws.
	 */
	public void FrameworkID(String value) {
		__discriminator = org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_FW_TYPE;
		___FrameworkID = value;
		__uninitialized = false;
	}

	private void verifyFrameworkID(org.telvivex.fw.TpLoadStatisticEntityType discriminator) {
		if (discriminator != org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_FW_TYPE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Succeeds only while the tag is P_LOAD_STATISTICS_SVC_TYPE.
	 */
	public String ServiceID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyServiceID(__discriminator);
		return ___ServiceID;
	}

	public void ServiceID(String value) {
		__discriminator = org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_SVC_TYPE;
		___ServiceID = value;
		__uninitialized = false;
	}

	private void verifyServiceID(org.telvivex.fw.TpLoadStatisticEntityType discriminator) {
		if (discriminator != org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_SVC_TYPE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String ClientAppID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyClientAppID(__discriminator);
		return ___ClientAppID;
	}

	public void ClientAppID(String value) {
		__discriminator = org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_APP_TYPE;
		___ClientAppID = value;
		__uninitialized = false;
	}

	private void verifyClientAppID(org.telvivex.fw.TpLoadStatisticEntityType discriminator) {
		if (discriminator != org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_APP_TYPE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
