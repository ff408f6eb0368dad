/*
 * Two-valued enum-style type with codes 0 and 1. Its constructor registers each instance in a
 * static array, so from_int returns the shared instance for a valid code and throws BAD_PARAM for
 * anything else, such as 2.
 */
package org.telvivex.ui;

public class TpUIFault implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * Declared before the constants because their constructors write into it.
	 */
	private static TpUIFault[] __array = new TpUIFault[__size];

	public static final int _P_UI_FAULT_UNDEFINED = 0;
	public static final TpUIFault P_UI_FAULT_UNDEFINED = new TpUIFault(_P_UI_FAULT_UNDEFINED);
	public static final int _P_UI_CALL_ENDED = 1;
	public static final TpUIFault P_UI_CALL_ENDED = new TpUIFault(_P_UI_CALL_ENDED);

	public int value() {
		return __value;
	}

	public static TpUIFault from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUIFault(int value) {
		__value = value;
		__array[__value] = this;
	}

}
