/*
 * Enum-style class with one value, P_APP_INF_TIMESTAMP = 0. The constructor stores each instance
 * in __array, so from_int maps the int back to the shared instance.
 */
package org.telvivex.cs;

public class TpAppInformationType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 1;
	/**
	 * Declared before the constant, so the array already exists when the constant's constructor
	 * stores into it.
	 */
	private static TpAppInformationType[] __array = new TpAppInformationType[__size];

	public static final int _P_APP_INF_TIMESTAMP = 0;
	public static final TpAppInformationType P_APP_INF_TIMESTAMP = new TpAppInformationType(_P_APP_INF_TIMESTAMP);

	public int value() {
		return __value;
	}

	public static TpAppInformationType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpAppInformationType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
