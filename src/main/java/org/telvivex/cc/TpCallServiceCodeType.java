/*
 * Enumerates six service code kinds as singleton objects. Each one is registered under its integer
 * value, so from_int can map a wire value back to the shared instance.
 */
package org.telvivex.cc;

public class TpCallServiceCodeType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 6;
	/**
	 * Declared before the constants so it already exists when their constructors store into it;
	 * moved below them, the first constructor would meet a null array.
	 */
	private static TpCallServiceCodeType[] __array = new TpCallServiceCodeType[__size];

	public static final int _P_CALL_SERVICE_CODE_UNDEFINED = 0;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_UNDEFINED = new TpCallServiceCodeType(_P_CALL_SERVICE_CODE_UNDEFINED);
	public static final int _P_CALL_SERVICE_CODE_DIGITS = 1;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_DIGITS = new TpCallServiceCodeType(_P_CALL_SERVICE_CODE_DIGITS);
	public static final int _P_CALL_SERVICE_CODE_FACILITY = 2;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_FACILITY = new TpCallServiceCodeType(_P_CALL_SERVICE_CODE_FACILITY);
	public static final int _P_CALL_SERVICE_CODE_U2U = 3;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_U2U = new TpCallServiceCodeType(_P_CALL_SERVICE_CODE_U2U);
	public static final int _P_CALL_SERVICE_CODE_HOOKFLASH = 4;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_HOOKFLASH = new TpCallServiceCodeType(_P_CALL_SERVICE_CODE_HOOKFLASH);
	public static final int _P_CALL_SERVICE_CODE_RECALL = 5;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_RECALL = new TpCallServiceCodeType(_P_CALL_SERVICE_CODE_RECALL);

	public int value() {
		return __value;
	}

	/**
	 * Accepts 0 through 5: from_int(3) returns P_CALL_SERVICE_CODE_U2U, while from_int(6) or
	 * from_int(-1) raises BAD_PARAM.
	 */
	public static TpCallServiceCodeType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Stores this instance in slot value of __array. A value outside 0..5 throws
	 * ArrayIndexOutOfBoundsException, and a repeated value replaces the earlier entry.
	 */
	protected TpCallServiceCodeType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
