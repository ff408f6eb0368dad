/*
 * Four-value CORBA-style enumeration whose constants are singletons indexed by int value 0 to 3;
 * from_int looks them up and rejects anything outside that range.
 */
package org.telvivex.mm;

public class TpLocationResponseIndicator implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 4;
	private static TpLocationResponseIndicator[] __array = new TpLocationResponseIndicator[__size];

	public static final int _P_M_NO_DELAY = 0;
	public static final TpLocationResponseIndicator P_M_NO_DELAY = new TpLocationResponseIndicator(_P_M_NO_DELAY);
	public static final int _P_M_LOW_DELAY = 1;
	public static final TpLocationResponseIndicator P_M_LOW_DELAY = new TpLocationResponseIndicator(_P_M_LOW_DELAY);
	public static final int _P_M_DELAY_TOLERANT = 2;
	public static final TpLocationResponseIndicator P_M_DELAY_TOLERANT = new TpLocationResponseIndicator(_P_M_DELAY_TOLERANT);
	public static final int _P_M_USE_TIMER_VALUE = 3;
	public static final TpLocationResponseIndicator P_M_USE_TIMER_VALUE = new TpLocationResponseIndicator(_P_M_USE_TIMER_VALUE);

	public int value() {
		return __value;
	}

	/**
	 * Example: from_int(3) returns P_M_USE_TIMER_VALUE, while from_int(4) or from_int(-1) fails
	 * the range check and throws BAD_PARAM.
	 */
	public static TpLocationResponseIndicator from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers the new instance in its slot, replacing any earlier instance with the same value.
	 */
	protected TpLocationResponseIndicator(int value) {
		__value = value;
		__array[__value] = this;
	}

}
