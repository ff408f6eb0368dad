/*
 * Two-value CORBA-style enumeration; each constant is a singleton stored in a static table by its
 * int value, so from_int hands back the same instances.
 */
package org.telvivex.mm;

public class TpLocationPriority implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * Must be declared before the constants, because each constant's constructor writes itself
	 * into this array.
	 */
	private static TpLocationPriority[] __array = new TpLocationPriority[__size];

	public static final int _P_M_NORMAL = 0;
	public static final TpLocationPriority P_M_NORMAL = new TpLocationPriority(_P_M_NORMAL);
	public static final int _P_M_HIGH = 1;
	public static final TpLocationPriority P_M_HIGH = new TpLocationPriority(_P_M_HIGH);

	public int value() {
		return __value;
	}

	public static TpLocationPriority from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpLocationPriority(int value) {
		__value = value;
		__array[__value] = this;
	}

}
