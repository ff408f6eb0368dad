/*
 * Two-valued IDL enum, coded 0 and 1. It follows the same pattern: an int constant, a shared
 * instance registered in a static array, and from_int for reverse lookup.
 */
package org.telvivex.cc;

public class TpCallChargeOrderCategory implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants and stay declared before them.
	 */
	private static int __size = 2;
	private static TpCallChargeOrderCategory[] __array = new TpCallChargeOrderCategory[__size];

	public static final int _P_CALL_CHARGE_TRANSPARENT = 0;
	public static final TpCallChargeOrderCategory P_CALL_CHARGE_TRANSPARENT = new TpCallChargeOrderCategory(_P_CALL_CHARGE_TRANSPARENT);
	public static final int _P_CALL_CHARGE_PREDEFINED_SET = 1;
	public static final TpCallChargeOrderCategory P_CALL_CHARGE_PREDEFINED_SET = new TpCallChargeOrderCategory(_P_CALL_CHARGE_PREDEFINED_SET);

	public int value() {
		return __value;
	}

	/**
	 * from_int(1) returns P_CALL_CHARGE_PREDEFINED_SET; any value outside 0 to 1 throws BAD_PARAM.
	 */
	public static TpCallChargeOrderCategory from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallChargeOrderCategory(int value) {
		__value = value;
		__array[__value] = this;
	}

}
