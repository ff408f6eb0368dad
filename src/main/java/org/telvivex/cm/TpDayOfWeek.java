/*
 * An IDL enumeration of the seven weekdays as shared objects, each holding its ordinal from Sunday
 * 0 to Saturday 6. The constructor stores every constant in a static array at its ordinal, and
 * from_int looks values up there, so decoding gives back the very instance the named constant
 * holds.
 */
package org.telvivex.cm;

public class TpDayOfWeek implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 7;
	/**
	 * This must be declared before the constants, because static initializers run in source order
	 * and each constant's constructor writes into this array.
	 */
	private static TpDayOfWeek[] __array = new TpDayOfWeek[__size];

	public static final int _P_SUNDAY = 0;
	public static final TpDayOfWeek P_SUNDAY = new TpDayOfWeek(_P_SUNDAY);
	public static final int _P_MONDAY = 1;
	public static final TpDayOfWeek P_MONDAY = new TpDayOfWeek(_P_MONDAY);
	public static final int _P_TUESDAY = 2;
	public static final TpDayOfWeek P_TUESDAY = new TpDayOfWeek(_P_TUESDAY);
	public static final int _P_WEDNESDAY = 3;
	public static final TpDayOfWeek P_WEDNESDAY = new TpDayOfWeek(_P_WEDNESDAY);
	public static final int _P_THURSDAY = 4;
	public static final TpDayOfWeek P_THURSDAY = new TpDayOfWeek(_P_THURSDAY);
	public static final int _P_FRIDAY = 5;
	public static final TpDayOfWeek P_FRIDAY = new TpDayOfWeek(_P_FRIDAY);
	public static final int _P_SATURDAY = 6;
	public static final TpDayOfWeek P_SATURDAY = new TpDayOfWeek(_P_SATURDAY);

	public int value() {
		return __value;
	}

	public static TpDayOfWeek from_int(int value) {
		// For example, from_int(3) returns P_WEDNESDAY, while 7 or -1 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpDayOfWeek(int value) {
		__value = value;
		__array[__value] = this;
	}

}
