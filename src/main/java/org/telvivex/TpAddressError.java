/*
 * Fixed set of six address-error codes, each exposed as an int constant for switch cases and as a
 * shared instance. Every constructor call records its instance in a static table indexed by the
 * code. from_int reads that table back, so decoding a code yields the very object the constant
 * holds, and == comparison works.
 */
package org.telvivex;

public class TpAddressError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants, six here, because it sizes the table and bounds
	 * from_int.
	 */
	private static int __size = 6;
	/**
	 * Declared before the constants because static initializers run in text order and each
	 * constant's constructor writes into this array. Placed after them, the array would still be
	 * null.
	 */
	private static TpAddressError[] __array = new TpAddressError[__size];

	public static final int _P_ADDRESS_INVALID_UNDEFINED = 0;
	public static final TpAddressError P_ADDRESS_INVALID_UNDEFINED = new TpAddressError(_P_ADDRESS_INVALID_UNDEFINED);
	public static final int _P_ADDRESS_INVALID_MISSING = 1;
	public static final TpAddressError P_ADDRESS_INVALID_MISSING = new TpAddressError(_P_ADDRESS_INVALID_MISSING);
	public static final int _P_ADDRESS_INVALID_MISSING_ELEMENT = 2;
	public static final TpAddressError P_ADDRESS_INVALID_MISSING_ELEMENT = new TpAddressError(_P_ADDRESS_INVALID_MISSING_ELEMENT);
	public static final int _P_ADDRESS_INVALID_OUT_OF_RANGE = 3;
	public static final TpAddressError P_ADDRESS_INVALID_OUT_OF_RANGE = new TpAddressError(_P_ADDRESS_INVALID_OUT_OF_RANGE);
	public static final int _P_ADDRESS_INVALID_INCOMPLETE = 4;
	public static final TpAddressError P_ADDRESS_INVALID_INCOMPLETE = new TpAddressError(_P_ADDRESS_INVALID_INCOMPLETE);
	public static final int _P_ADDRESS_INVALID_CANNOT_DECODE = 5;
	public static final TpAddressError P_ADDRESS_INVALID_CANNOT_DECODE = new TpAddressError(_P_ADDRESS_INVALID_CANNOT_DECODE);

	/**
	 * The code that TpAddressErrorHelper.write puts on the wire.
	 */
	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(3) returns P_ADDRESS_INVALID_OUT_OF_RANGE, while -1 or 6 throws
	 * BAD_PARAM before the array is indexed.
	 */
	public static TpAddressError from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Stores this in the slot for its code. A code of __size or more would throw
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	protected TpAddressError(int value) {
		__value = value;
		__array[__value] = this;
	}

}
