/*
 * Represents ten interaction error codes, 0 to 9, as shared singleton objects that register
 * themselves in a static table when the class loads, so from_int turns a code back into its
 * instance and value() returns the code.
 */
package org.telvivex.ui;

public class TpUIError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Bounds both the table size and from_int's range check, so it must equal the number of
	 * constants.
	 */
	private static int __size = 10;
	/**
	 * Must come before the constants because each constructor stores into it and static fields
	 * initialize in textual order; declared after them, it would still be null when the first
	 * constructor runs.
	 */
	private static TpUIError[] __array = new TpUIError[__size];

	public static final int _P_UI_ERROR_UNDEFINED = 0;
	public static final TpUIError P_UI_ERROR_UNDEFINED = new TpUIError(_P_UI_ERROR_UNDEFINED);
	public static final int _P_UI_ERROR_ILLEGAL_INFO = 1;
	public static final TpUIError P_UI_ERROR_ILLEGAL_INFO = new TpUIError(_P_UI_ERROR_ILLEGAL_INFO);
	public static final int _P_UI_ERROR_ID_NOT_FOUND = 2;
	public static final TpUIError P_UI_ERROR_ID_NOT_FOUND = new TpUIError(_P_UI_ERROR_ID_NOT_FOUND);
	public static final int _P_UI_ERROR_RESOURCE_UNAVAILABLE = 3;
	public static final TpUIError P_UI_ERROR_RESOURCE_UNAVAILABLE = new TpUIError(_P_UI_ERROR_RESOURCE_UNAVAILABLE);
	public static final int _P_UI_ERROR_ILLEGAL_RANGE = 4;
	public static final TpUIError P_UI_ERROR_ILLEGAL_RANGE = new TpUIError(_P_UI_ERROR_ILLEGAL_RANGE);
	public static final int _P_UI_ERROR_IMPROPER_USER_RESPONSE = 5;
	public static final TpUIError P_UI_ERROR_IMPROPER_USER_RESPONSE = new TpUIError(_P_UI_ERROR_IMPROPER_USER_RESPONSE);
	public static final int _P_UI_ERROR_ABANDON = 6;
	public static final TpUIError P_UI_ERROR_ABANDON = new TpUIError(_P_UI_ERROR_ABANDON);
	public static final int _P_UI_ERROR_NO_OPERATION_ACTIVE = 7;
	public static final TpUIError P_UI_ERROR_NO_OPERATION_ACTIVE = new TpUIError(_P_UI_ERROR_NO_OPERATION_ACTIVE);
	public static final int _P_UI_ERROR_NO_SPACE_AVAILABLE = 8;
	public static final TpUIError P_UI_ERROR_NO_SPACE_AVAILABLE = new TpUIError(_P_UI_ERROR_NO_SPACE_AVAILABLE);
	public static final int _P_UI_ERROR_RESOURCE_TIMEOUT = 9;
	public static final TpUIError P_UI_ERROR_RESOURCE_TIMEOUT = new TpUIError(_P_UI_ERROR_RESOURCE_TIMEOUT);

	public int value() {
		return __value;
	}

	public static TpUIError from_int(int value) {
		// For example, from_int(9) returns P_UI_ERROR_RESOURCE_TIMEOUT, while from_int(10) or
		// from_int(-1) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUIError(int value) {
		__value = value;
		// Indexing by the code means a code of 10 or more throws ArrayIndexOutOfBoundsException
		// during construction.
		__array[__value] = this;
	}

}
