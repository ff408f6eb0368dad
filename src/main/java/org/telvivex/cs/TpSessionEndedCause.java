/*
 * Enum-style class with two values, P_CHS_CAUSE_UNDEFINED = 0 and P_CHS_CAUSE_TIMER_EXPIRED = 1.
 * The constructor registers each in __array, so from_int returns the shared instance.
 */
package org.telvivex.cs;

public class TpSessionEndedCause implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpSessionEndedCause[] __array = new TpSessionEndedCause[__size];

	public static final int _P_CHS_CAUSE_UNDEFINED = 0;
	public static final TpSessionEndedCause P_CHS_CAUSE_UNDEFINED = new TpSessionEndedCause(_P_CHS_CAUSE_UNDEFINED);
	public static final int _P_CHS_CAUSE_TIMER_EXPIRED = 1;
	public static final TpSessionEndedCause P_CHS_CAUSE_TIMER_EXPIRED = new TpSessionEndedCause(_P_CHS_CAUSE_TIMER_EXPIRED);

	public int value() {
		return __value;
	}

	/**
	 * Only 0 and 1 map to instances. For example, from_int(2) throws BAD_PARAM.
	 */
	public static TpSessionEndedCause from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpSessionEndedCause(int value) {
		__value = value;
		__array[__value] = this;
	}

}
