/*
 * Enum-style class with three shared instances, ordinals 0 to 2. Each constructor stores its
 * instance in the static array, so from_int returns the same object for a given wire integer and
 * instances can be compared with ==.
 */
package org.telvivex.dsc;

public class TpDataSessionErrorType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * This array must be declared before the constants so it exists when their constructors store
	 * into it.
	 */
	private static TpDataSessionErrorType[] __array = new TpDataSessionErrorType[__size];

	public static final int _P_DATA_SESSION_ERROR_UNDEFINED = 0;
	public static final TpDataSessionErrorType P_DATA_SESSION_ERROR_UNDEFINED = new TpDataSessionErrorType(_P_DATA_SESSION_ERROR_UNDEFINED);
	public static final int _P_DATA_SESSION_ERROR_INVALID_ADDRESS = 1;
	public static final TpDataSessionErrorType P_DATA_SESSION_ERROR_INVALID_ADDRESS = new TpDataSessionErrorType(_P_DATA_SESSION_ERROR_INVALID_ADDRESS);
	public static final int _P_DATA_SESSION_ERROR_INVALID_STATE = 2;
	public static final TpDataSessionErrorType P_DATA_SESSION_ERROR_INVALID_STATE = new TpDataSessionErrorType(_P_DATA_SESSION_ERROR_INVALID_STATE);

	public int value() {
		return __value;
	}

	public static TpDataSessionErrorType from_int(int value) {
		// Accepts 0 to 2. For example, 3 or -1 raises BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpDataSessionErrorType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
