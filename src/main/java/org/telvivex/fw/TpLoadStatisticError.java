/*
 * Two-value enumeration of load statistic errors, undefined or unavailable, with instances kept in
 * a static table by int value for from_int.
 */
package org.telvivex.fw;

public class TpLoadStatisticError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Declared before the constants, whose constructors fill __array.
	 */
	private static int __size = 2;
	private static TpLoadStatisticError[] __array = new TpLoadStatisticError[__size];

	public static final int _P_LOAD_INFO_ERROR_UNDEFINED = 0;
	public static final TpLoadStatisticError P_LOAD_INFO_ERROR_UNDEFINED = new TpLoadStatisticError(_P_LOAD_INFO_ERROR_UNDEFINED);
	public static final int _P_LOAD_INFO_UNAVAILABLE = 1;
	public static final TpLoadStatisticError P_LOAD_INFO_UNAVAILABLE = new TpLoadStatisticError(_P_LOAD_INFO_UNAVAILABLE);

	public int value() {
		return __value;
	}

	/**
	 * Only 0 and 1 are valid; 2 throws BAD_PARAM.
	 */
	public static TpLoadStatisticError from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpLoadStatisticError(int value) {
		__value = value;
		__array[__value] = this;
	}

}
