/*
 * Enumeration of eight reason values encoded as the ints 0 to 7, with exactly one shared instance
 * per value, so instances can be compared by identity. The constructor registers each instance in
 * a static table, and from_int maps a wire integer back to that same instance.
 */
package org.telvivex.fw;

public class TpAppAvailStatusReason implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 8;
	/**
	 * Must be initialised before the constants below. Static fields run in textual order, and each
	 * constant's constructor stores into this table.
	 */
	private static TpAppAvailStatusReason[] __array = new TpAppAvailStatusReason[__size];

	public static final int _APP_UNAVAILABLE_UNDEFINED = 0;
	public static final TpAppAvailStatusReason APP_UNAVAILABLE_UNDEFINED = new TpAppAvailStatusReason(_APP_UNAVAILABLE_UNDEFINED);
	public static final int _APP_UNAVAILABLE_LOCAL_FAILURE = 1;
	public static final TpAppAvailStatusReason APP_UNAVAILABLE_LOCAL_FAILURE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_LOCAL_FAILURE);
	public static final int _APP_UNAVAILABLE_REMOTE_FAILURE = 2;
	public static final TpAppAvailStatusReason APP_UNAVAILABLE_REMOTE_FAILURE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_REMOTE_FAILURE);
	public static final int _APP_UNAVAILABLE_OVERLOADED = 3;
	public static final TpAppAvailStatusReason APP_UNAVAILABLE_OVERLOADED = new TpAppAvailStatusReason(_APP_UNAVAILABLE_OVERLOADED);
	public static final int _APP_UNAVAILABLE_CLOSED = 4;
	public static final TpAppAvailStatusReason APP_UNAVAILABLE_CLOSED = new TpAppAvailStatusReason(_APP_UNAVAILABLE_CLOSED);
	public static final int _APP_UNAVAILABLE_NO_RESPONSE = 5;
	public static final TpAppAvailStatusReason APP_UNAVAILABLE_NO_RESPONSE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_NO_RESPONSE);
	public static final int _APP_UNAVAILABLE_SW_UPGRADE = 6;
	public static final TpAppAvailStatusReason APP_UNAVAILABLE_SW_UPGRADE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_SW_UPGRADE);
	public static final int _APP_AVAILABLE = 7;
	public static final TpAppAvailStatusReason APP_AVAILABLE = new TpAppAvailStatusReason(_APP_AVAILABLE);

	public int value() {
		return __value;
	}

	/**
	 * Looks up the shared instance by its int. For example, 3 yields APP_UNAVAILABLE_OVERLOADED,
	 * while 8 or -1 throws BAD_PARAM.
	 */
	public static TpAppAvailStatusReason from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Stores itself at index value, so value must lie in 0 to __size-1 or the array store throws.
	 */
	protected TpAppAvailStatusReason(int value) {
		__value = value;
		__array[__value] = this;
	}

}
