/*
 * Enumerates thirteen release causes as singleton objects numbered 0 to 12. Each constructor
 * records its instance in __array, so from_int returns the shared object for a wire value and
 * value() gives the number back. TpReleaseCauseHelper and TpReleaseCauseSetHelper use both
 * directions.
 */
package org.telvivex.cc;

public class TpReleaseCause implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the thirteen constants below, since it sizes __array and sets the upper bound
	 * from_int accepts.
	 */
	private static int __size = 13;
	/**
	 * Declared ahead of the constants because their constructors store into it during static
	 * initialisation; declared after them, it would still be null at that point.
	 */
	private static TpReleaseCause[] __array = new TpReleaseCause[__size];

	/**
	 * Each int gives the wire value and the object below it is the instance for that value; the
	 * values have no gaps, so they serve directly as array indexes.
	 */
	public static final int _P_UNDEFINED = 0;
	public static final TpReleaseCause P_UNDEFINED = new TpReleaseCause(_P_UNDEFINED);
	public static final int _P_USER_NOT_AVAILABLE = 1;
	public static final TpReleaseCause P_USER_NOT_AVAILABLE = new TpReleaseCause(_P_USER_NOT_AVAILABLE);
	public static final int _P_BUSY = 2;
	public static final TpReleaseCause P_BUSY = new TpReleaseCause(_P_BUSY);
	public static final int _P_NO_ANSWER = 3;
	public static final TpReleaseCause P_NO_ANSWER = new TpReleaseCause(_P_NO_ANSWER);
	public static final int _P_NOT_REACHABLE = 4;
	public static final TpReleaseCause P_NOT_REACHABLE = new TpReleaseCause(_P_NOT_REACHABLE);
	public static final int _P_ROUTING_FAILURE = 5;
	public static final TpReleaseCause P_ROUTING_FAILURE = new TpReleaseCause(_P_ROUTING_FAILURE);
	public static final int _P_PREMATURE_DISCONNECT = 6;
	public static final TpReleaseCause P_PREMATURE_DISCONNECT = new TpReleaseCause(_P_PREMATURE_DISCONNECT);
	public static final int _P_DISCONNECTED = 7;
	public static final TpReleaseCause P_DISCONNECTED = new TpReleaseCause(_P_DISCONNECTED);
	public static final int _P_CALL_RESTRICTED = 8;
	public static final TpReleaseCause P_CALL_RESTRICTED = new TpReleaseCause(_P_CALL_RESTRICTED);
	public static final int _P_UNAVAILABLE_RESOURCE = 9;
	public static final TpReleaseCause P_UNAVAILABLE_RESOURCE = new TpReleaseCause(_P_UNAVAILABLE_RESOURCE);
	public static final int _P_GENERAL_FAILURE = 10;
	public static final TpReleaseCause P_GENERAL_FAILURE = new TpReleaseCause(_P_GENERAL_FAILURE);
	public static final int _P_TIMER_EXPIRY = 11;
	public static final TpReleaseCause P_TIMER_EXPIRY = new TpReleaseCause(_P_TIMER_EXPIRY);
	public static final int _P_UNSUPPORTED_MEDIA = 12;
	public static final TpReleaseCause P_UNSUPPORTED_MEDIA = new TpReleaseCause(_P_UNSUPPORTED_MEDIA);

	/**
	 * Returns the number sent on the wire, equal to this instance's slot in __array.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Example: a stream value of 2 returns P_BUSY, 12 returns P_UNSUPPORTED_MEDIA, and 13 or -1
	 * raises BAD_PARAM.
	 */
	public static TpReleaseCause from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Protected, so instances come only from this class or subclasses. A value of 13 or more
	 * throws ArrayIndexOutOfBoundsException, and a reused value replaces what from_int returns for
	 * it.
	 */
	protected TpReleaseCause(int value) {
		__value = value;
		__array[__value] = this;
	}

}
