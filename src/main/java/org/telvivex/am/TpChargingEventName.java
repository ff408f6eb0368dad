/*
 * Models a five-value enumeration as a class with one shared instance per value, so values compare
 * by reference and map to and from their integer codes 0 to 4.
 */
package org.telvivex.am;

public class TpChargingEventName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * __size and __array sit above the constants so the array exists when each constant's
	 * constructor registers itself; placed below, those constructors would hit a null array.
	 */
	private static int __size = 5;
	private static TpChargingEventName[] __array = new TpChargingEventName[__size];

	public static final int _P_AM_CHARGING = 0;
	public static final TpChargingEventName P_AM_CHARGING = new TpChargingEventName(_P_AM_CHARGING);
	public static final int _P_AM_RECHARGING = 1;
	public static final TpChargingEventName P_AM_RECHARGING = new TpChargingEventName(_P_AM_RECHARGING);
	public static final int _P_AM_ACCOUNT_LOW = 2;
	public static final TpChargingEventName P_AM_ACCOUNT_LOW = new TpChargingEventName(_P_AM_ACCOUNT_LOW);
	public static final int _P_AM_ACCOUNT_ZERO = 3;
	public static final TpChargingEventName P_AM_ACCOUNT_ZERO = new TpChargingEventName(_P_AM_ACCOUNT_ZERO);
	public static final int _P_AM_ACCOUNT_DISABLED = 4;
	public static final TpChargingEventName P_AM_ACCOUNT_DISABLED = new TpChargingEventName(_P_AM_ACCOUNT_DISABLED);

	public int value() {
		return __value;
	}

	public static TpChargingEventName from_int(int value) {
		// Example: from_int(2) returns P_AM_ACCOUNT_LOW, while 5 or -1 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpChargingEventName(int value) {
		__value = value;
		// Registers this instance at its code, which from_int later returns; a code of 5 or more
		// would overflow the array.
		__array[__value] = this;
	}

}
