/*
 * Three-value CORBA-style enumeration, values 0 to 2, each a singleton held in a static table that
 * from_int indexes to turn a wire integer back into an instance.
 */
package org.telvivex.mm;

public class TpLocationType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants: from_int uses it as the upper bound, and a larger size
	 * would let it return empty slots.
	 */
	private static int __size = 3;
	private static TpLocationType[] __array = new TpLocationType[__size];

	public static final int _P_M_CURRENT = 0;
	public static final TpLocationType P_M_CURRENT = new TpLocationType(_P_M_CURRENT);
	public static final int _P_M_CURRENT_OR_LAST_KNOWN = 1;
	public static final TpLocationType P_M_CURRENT_OR_LAST_KNOWN = new TpLocationType(_P_M_CURRENT_OR_LAST_KNOWN);
	public static final int _P_M_INITIAL = 2;
	public static final TpLocationType P_M_INITIAL = new TpLocationType(_P_M_INITIAL);

	public int value() {
		return __value;
	}

	public static TpLocationType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpLocationType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
