/*
 * Enum-style class for eleven charging error codes, numbered 0 through 10. Each constant is built
 * with its number, and the constructor stores it in the __array slot of that number. from_int
 * therefore returns the same shared instance that the constant names.
 */
package org.telvivex.cs;

public class TpChargingError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants, because it sizes __array and sets the upper bound
	 * checked in from_int.
	 */
	private static int __size = 11;
	/**
	 * Declared ahead of the constants because static initializers run in text order, and the
	 * constructors write into this array.
	 */
	private static TpChargingError[] __array = new TpChargingError[__size];

	public static final int _P_CHS_ERR_UNDEFINED = 0;
	public static final TpChargingError P_CHS_ERR_UNDEFINED = new TpChargingError(_P_CHS_ERR_UNDEFINED);
	public static final int _P_CHS_ERR_ACCOUNT = 1;
	public static final TpChargingError P_CHS_ERR_ACCOUNT = new TpChargingError(_P_CHS_ERR_ACCOUNT);
	public static final int _P_CHS_ERR_USER = 2;
	public static final TpChargingError P_CHS_ERR_USER = new TpChargingError(_P_CHS_ERR_USER);
	public static final int _P_CHS_ERR_PARAMETER = 3;
	public static final TpChargingError P_CHS_ERR_PARAMETER = new TpChargingError(_P_CHS_ERR_PARAMETER);
	public static final int _P_CHS_ERR_NO_DEBIT = 4;
	public static final TpChargingError P_CHS_ERR_NO_DEBIT = new TpChargingError(_P_CHS_ERR_NO_DEBIT);
	public static final int _P_CHS_ERR_NO_CREDIT = 5;
	public static final TpChargingError P_CHS_ERR_NO_CREDIT = new TpChargingError(_P_CHS_ERR_NO_CREDIT);
	public static final int _P_CHS_ERR_VOLUME = 6;
	public static final TpChargingError P_CHS_ERR_VOLUME = new TpChargingError(_P_CHS_ERR_VOLUME);
	public static final int _P_CHS_ERR_CURRENCY = 7;
	public static final TpChargingError P_CHS_ERR_CURRENCY = new TpChargingError(_P_CHS_ERR_CURRENCY);
	public static final int _P_CHS_ERR_NO_EXTEND = 8;
	public static final TpChargingError P_CHS_ERR_NO_EXTEND = new TpChargingError(_P_CHS_ERR_NO_EXTEND);
	public static final int _P_CHS_ERR_RESERVATION_LIMIT = 9;
	public static final TpChargingError P_CHS_ERR_RESERVATION_LIMIT = new TpChargingError(_P_CHS_ERR_RESERVATION_LIMIT);
	public static final int _P_CHS_ERR_CONFIRMATION_REQUIRED = 10;
	public static final TpChargingError P_CHS_ERR_CONFIRMATION_REQUIRED = new TpChargingError(_P_CHS_ERR_CONFIRMATION_REQUIRED);

	public int value() {
		return __value;
	}

	/**
	 * Example: from_int(3) returns P_CHS_ERR_PARAMETER, while from_int(11) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static TpChargingError from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * A subclass passing a value of 11 or more would hit ArrayIndexOutOfBoundsException on the
	 * store into __array.
	 */
	protected TpChargingError(int value) {
		__value = value;
		__array[__value] = this;
	}

}
