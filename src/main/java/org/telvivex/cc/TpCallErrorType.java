/*
 * Four-valued IDL enum of call error kinds, coded 0 to 3. Each constructor stores its instance in
 * __array at its code, and from_int returns that same shared instance.
 */
package org.telvivex.cc;

public class TpCallErrorType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants and stay declared before them, so the array exists when
	 * their constructors run.
	 */
	private static int __size = 4;
	private static TpCallErrorType[] __array = new TpCallErrorType[__size];

	public static final int _P_CALL_ERROR_UNDEFINED = 0;
	public static final TpCallErrorType P_CALL_ERROR_UNDEFINED = new TpCallErrorType(_P_CALL_ERROR_UNDEFINED);
	public static final int _P_CALL_ERROR_INVALID_ADDRESS = 1;
	public static final TpCallErrorType P_CALL_ERROR_INVALID_ADDRESS = new TpCallErrorType(_P_CALL_ERROR_INVALID_ADDRESS);
	public static final int _P_CALL_ERROR_INVALID_STATE = 2;
	public static final TpCallErrorType P_CALL_ERROR_INVALID_STATE = new TpCallErrorType(_P_CALL_ERROR_INVALID_STATE);
	public static final int _P_CALL_ERROR_RESOURCE_UNAVAILABLE = 3;
	public static final TpCallErrorType P_CALL_ERROR_RESOURCE_UNAVAILABLE = new TpCallErrorType(_P_CALL_ERROR_RESOURCE_UNAVAILABLE);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(2) returns P_CALL_ERROR_INVALID_STATE, while 4 or any negative value
	 * throws BAD_PARAM.
	 */
	public static TpCallErrorType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallErrorType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
