/*
 * Three-value CORBA-style enumeration, 0 to 2, whose constants register themselves by value in a
 * static table used by from_int.
 */
package org.telvivex.mm;

public class TpTerminalType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	private static TpTerminalType[] __array = new TpTerminalType[__size];

	public static final int _P_M_FIXED = 0;
	public static final TpTerminalType P_M_FIXED = new TpTerminalType(_P_M_FIXED);
	public static final int _P_M_MOBILE = 1;
	public static final TpTerminalType P_M_MOBILE = new TpTerminalType(_P_M_MOBILE);
	public static final int _P_M_UNKNOWN = 2;
	public static final TpTerminalType P_M_UNKNOWN = new TpTerminalType(_P_M_UNKNOWN);

	public int value() {
		return __value;
	}

	/**
	 * Example: from_int(2) returns P_M_UNKNOWN, while from_int(3) throws BAD_PARAM instead of
	 * reading past the table.
	 */
	public static TpTerminalType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpTerminalType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
