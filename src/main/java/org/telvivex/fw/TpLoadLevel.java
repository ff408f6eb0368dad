/*
 * Enumerates three load levels, from normal to severe overload, with each instance registered at
 * its int value in a static table used by from_int.
 */
package org.telvivex.fw;

public class TpLoadLevel implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must precede the constants, whose constructors fill __array.
	 */
	private static int __size = 3;
	private static TpLoadLevel[] __array = new TpLoadLevel[__size];

	public static final int _P_LOAD_LEVEL_NORMAL = 0;
	public static final TpLoadLevel P_LOAD_LEVEL_NORMAL = new TpLoadLevel(_P_LOAD_LEVEL_NORMAL);
	public static final int _P_LOAD_LEVEL_OVERLOAD = 1;
	public static final TpLoadLevel P_LOAD_LEVEL_OVERLOAD = new TpLoadLevel(_P_LOAD_LEVEL_OVERLOAD);
	public static final int _P_LOAD_LEVEL_SEVERE_OVERLOAD = 2;
	public static final TpLoadLevel P_LOAD_LEVEL_SEVERE_OVERLOAD = new TpLoadLevel(_P_LOAD_LEVEL_SEVERE_OVERLOAD);

	public int value() {
		return __value;
	}

	/**
	 * Accepts 0 to 2; from_int(2) gives P_LOAD_LEVEL_SEVERE_OVERLOAD and 3 throws BAD_PARAM.
	 */
	public static TpLoadLevel from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpLoadLevel(int value) {
		__value = value;
		__array[__value] = this;
	}

}
