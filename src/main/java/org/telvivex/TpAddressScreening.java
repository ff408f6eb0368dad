/*
 * Closed set of five screening codes, 0 to 4, each as an int constant for switch cases and as a
 * shared instance. Construction registers each instance in a static table at its code. from_int
 * returns those same instances, so decoded values compare equal to the constants by identity.
 */
package org.telvivex;

public class TpAddressScreening implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants, five, because it sets both the table length and the
	 * from_int bound.
	 */
	private static int __size = 5;
	/**
	 * Declared above the constants since their initializers write into it through the constructor;
	 * static fields initialize in text order.
	 */
	private static TpAddressScreening[] __array = new TpAddressScreening[__size];

	public static final int _P_ADDRESS_SCREENING_UNDEFINED = 0;
	public static final TpAddressScreening P_ADDRESS_SCREENING_UNDEFINED = new TpAddressScreening(_P_ADDRESS_SCREENING_UNDEFINED);
	public static final int _P_ADDRESS_SCREENING_USER_VERIFIED_PASSED = 1;
	public static final TpAddressScreening P_ADDRESS_SCREENING_USER_VERIFIED_PASSED = new TpAddressScreening(_P_ADDRESS_SCREENING_USER_VERIFIED_PASSED);
	public static final int _P_ADDRESS_SCREENING_USER_NOT_VERIFIED = 2;
	public static final TpAddressScreening P_ADDRESS_SCREENING_USER_NOT_VERIFIED = new TpAddressScreening(_P_ADDRESS_SCREENING_USER_NOT_VERIFIED);
	public static final int _P_ADDRESS_SCREENING_USER_VERIFIED_FAILED = 3;
	public static final TpAddressScreening P_ADDRESS_SCREENING_USER_VERIFIED_FAILED = new TpAddressScreening(_P_ADDRESS_SCREENING_USER_VERIFIED_FAILED);
	public static final int _P_ADDRESS_SCREENING_NETWORK = 4;
	public static final TpAddressScreening P_ADDRESS_SCREENING_NETWORK = new TpAddressScreening(_P_ADDRESS_SCREENING_NETWORK);

	public int value() {
		return __value;
	}

	/**
	 * from_int(4) returns P_ADDRESS_SCREENING_NETWORK; 5 or any negative code throws BAD_PARAM
	 * instead of reaching the array.
	 */
	public static TpAddressScreening from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Fills the slot for this code. A code of five or more would throw
	 * ArrayIndexOutOfBoundsException while the class initializes.
	 */
	protected TpAddressScreening(int value) {
		__value = value;
		__array[__value] = this;
	}

}
