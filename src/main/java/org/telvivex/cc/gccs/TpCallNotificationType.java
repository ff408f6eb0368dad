/*
 * Int-backed enumeration with two shared constants, P_ORIGINATING as 0 and P_TERMINATING as 1,
 * registered by value in a static array.
 */
package org.telvivex.cc.gccs;

public class TpCallNotificationType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * Must be declared before the constants so it exists when their constructors store into it.
	 */
	private static TpCallNotificationType[] __array = new TpCallNotificationType[__size];

	public static final int _P_ORIGINATING = 0;
	public static final TpCallNotificationType P_ORIGINATING = new TpCallNotificationType(_P_ORIGINATING);
	public static final int _P_TERMINATING = 1;
	public static final TpCallNotificationType P_TERMINATING = new TpCallNotificationType(_P_TERMINATING);

	public int value() {
		return __value;
	}

	/**
	 * Returns the shared constant for 0 or 1 and throws BAD_PARAM for any other value.
	 */
	public static TpCallNotificationType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallNotificationType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
