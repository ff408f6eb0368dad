/*
 * A closed set of four integer-backed modes held as singleton objects, with from_int mapping a
 * received value back to its shared instance.
 */
package org.telvivex.fw;

public class TpServicePropertyMode implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 4;
	/**
	 * Declared before the constants, so the array already exists when each constant's constructor
	 * registers itself in it.
	 */
	private static TpServicePropertyMode[] __array = new TpServicePropertyMode[__size];

	public static final int _NORMAL = 0;
	public static final TpServicePropertyMode NORMAL = new TpServicePropertyMode(_NORMAL);
	public static final int _MANDATORY = 1;
	public static final TpServicePropertyMode MANDATORY = new TpServicePropertyMode(_MANDATORY);
	public static final int __READONLY = 2;
	public static final TpServicePropertyMode _READONLY = new TpServicePropertyMode(__READONLY);
	public static final int _MANDATORY_READONLY = 3;
	public static final TpServicePropertyMode MANDATORY_READONLY = new TpServicePropertyMode(_MANDATORY_READONLY);

	public int value() {
		return __value;
	}

	/**
	 * Returns the instance registered at that index; for example, 2 yields _READONLY, while
	 * anything outside 0 to 3 throws BAD_PARAM.
	 */
	public static TpServicePropertyMode from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpServicePropertyMode(int value) {
		__value = value;
		__array[__value] = this;
	}

}
