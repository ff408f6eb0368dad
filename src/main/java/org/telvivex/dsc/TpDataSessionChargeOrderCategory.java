/*
 * Enum-style class with two shared instances. Each constructor stores its instance in a static
 * array at its own ordinal, so from_int can turn a wire integer back into that same object.
 */
package org.telvivex.dsc;

public class TpDataSessionChargeOrderCategory implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * This array is declared before the constants because static initializers run in textual
	 * order, and each constant's constructor writes into it.
	 */
	private static TpDataSessionChargeOrderCategory[] __array = new TpDataSessionChargeOrderCategory[__size];

	public static final int _P_DATA_SESSION_CHARGE_PER_VOLUME = 0;
	public static final TpDataSessionChargeOrderCategory P_DATA_SESSION_CHARGE_PER_VOLUME = new TpDataSessionChargeOrderCategory(_P_DATA_SESSION_CHARGE_PER_VOLUME);
	public static final int _P_DATA_SESSION_CHARGE_NETWORK = 1;
	public static final TpDataSessionChargeOrderCategory P_DATA_SESSION_CHARGE_NETWORK = new TpDataSessionChargeOrderCategory(_P_DATA_SESSION_CHARGE_NETWORK);

	public int value() {
		return __value;
	}

	public static TpDataSessionChargeOrderCategory from_int(int value) {
		// Only 0 and 1 are accepted. For example, 2 or -1 raises BAD_PARAM rather than an array
		// index error.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpDataSessionChargeOrderCategory(int value) {
		__value = value;
		__array[__value] = this;
	}

}
