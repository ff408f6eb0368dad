/*
 * Tagged union holding either valid load data or an error code, selected by a
 * TpLoadStatisticInfoType tag. Setters set the payload and the tag together. Getters throw
 * BAD_OPERATION if no setter has run or if the tag names the other branch.
 */
package org.telvivex.fw;

public final class TpLoadStatisticInfo implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.fw.TpLoadStatisticData ___LoadStatisticData;
	private org.telvivex.fw.TpLoadStatisticError ___LoadStatisticError;
	private org.telvivex.fw.TpLoadStatisticInfoType __discriminator;
	/**
	 * Starts true, so a default-constructed union fails every read and cannot be written by its
	 * helper.
	 */
	private boolean __uninitialized = true;

	public TpLoadStatisticInfo() {
	}

	public org.telvivex.fw.TpLoadStatisticInfoType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public org.telvivex.fw.TpLoadStatisticData LoadStatisticData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyLoadStatisticData(__discriminator);
		return ___LoadStatisticData;
	}

	/**
	 * A null argument is stored as given, and the tag still becomes P_LOAD_STATISTICS_VALID.
	 */
	public void LoadStatisticData(org.telvivex.fw.TpLoadStatisticData value) {
		__discriminator = org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID;
		___LoadStatisticData = value;
		__uninitialized = false;
	}

	private void verifyLoadStatisticData(org.telvivex.fw.TpLoadStatisticInfoType discriminator) {
		if (discriminator != org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * After LoadStatisticData(d), this throws BAD_OPERATION even if an error was set earlier,
	 * since only the tag is checked.
	 */
	public org.telvivex.fw.TpLoadStatisticError LoadStatisticError() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyLoadStatisticError(__discriminator);
		return ___LoadStatisticError;
	}

	public void LoadStatisticError(org.telvivex.fw.TpLoadStatisticError value) {
		__discriminator = org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_INVALID;
		___LoadStatisticError = value;
		__uninitialized = false;
	}

	private void verifyLoadStatisticError(org.telvivex.fw.TpLoadStatisticInfoType discriminator) {
		if (discriminator != org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_INVALID)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
