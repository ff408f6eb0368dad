/*
 * Two-value tag for TpLoadStatisticInfo, valid data or error, with each instance stored in a
 * static table at its int value.
 */
package org.telvivex.fw;

public class TpLoadStatisticInfoType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Set up before the constants because each constructor writes its instance into __array.
	 */
	private static int __size = 2;
	private static TpLoadStatisticInfoType[] __array = new TpLoadStatisticInfoType[__size];

	public static final int _P_LOAD_STATISTICS_VALID = 0;
	public static final TpLoadStatisticInfoType P_LOAD_STATISTICS_VALID = new TpLoadStatisticInfoType(_P_LOAD_STATISTICS_VALID);
	public static final int _P_LOAD_STATISTICS_INVALID = 1;
	public static final TpLoadStatisticInfoType P_LOAD_STATISTICS_INVALID = new TpLoadStatisticInfoType(_P_LOAD_STATISTICS_INVALID);

	public int value() {
		return __value;
	}

	/**
	 * Accepts 0 or 1; 2 throws BAD_PARAM.
	 */
	public static TpLoadStatisticInfoType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpLoadStatisticInfoType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
