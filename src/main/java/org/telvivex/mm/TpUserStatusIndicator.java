/*
 * Implements a closed enumeration of three user states as shared singleton instances. Each
 * constant registers itself by its int code in a static table, so from_int maps a wire value back
 * to the very same object and instances can be compared with ==.
 */
package org.telvivex.mm;

public class TpUserStatusIndicator implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * This table is declared above the constants so that it already exists when each constant's
	 * constructor stores itself into it; placed below them, it would still be null during those
	 * constructor calls.
	 */
	private static TpUserStatusIndicator[] __array = new TpUserStatusIndicator[__size];

	public static final int _P_US_REACHABLE = 0;
	public static final TpUserStatusIndicator P_US_REACHABLE = new TpUserStatusIndicator(_P_US_REACHABLE);
	public static final int _P_US_NOT_REACHABLE = 1;
	public static final TpUserStatusIndicator P_US_NOT_REACHABLE = new TpUserStatusIndicator(_P_US_NOT_REACHABLE);
	public static final int _P_US_BUSY = 2;
	public static final TpUserStatusIndicator P_US_BUSY = new TpUserStatusIndicator(_P_US_BUSY);

	public int value() {
		return __value;
	}

	public static TpUserStatusIndicator from_int(int value) {
		// Codes 0, 1 and 2 return P_US_REACHABLE, P_US_NOT_REACHABLE and P_US_BUSY; any other
		// code, for example 3 or -1, raises BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUserStatusIndicator(int value) {
		__value = value;
		__array[__value] = this;
	}

}
