/*
 * Enumerates the three framework event names as fixed instances, each stored in a table at its int
 * value so from_int can map a wire value back to the same object.
 */
package org.telvivex.fw;

public class TpFwEventName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * __size and __array are declared before the constants because static fields initialize in
	 * textual order and each constant's constructor stores itself into __array.
	 */
	private static int __size = 3;
	private static TpFwEventName[] __array = new TpFwEventName[__size];

	public static final int _P_EVENT_FW_NAME_UNDEFINED = 0;
	public static final TpFwEventName P_EVENT_FW_NAME_UNDEFINED = new TpFwEventName(_P_EVENT_FW_NAME_UNDEFINED);
	public static final int _P_EVENT_FW_SERVICE_AVAILABLE = 1;
	public static final TpFwEventName P_EVENT_FW_SERVICE_AVAILABLE = new TpFwEventName(_P_EVENT_FW_SERVICE_AVAILABLE);
	public static final int _P_EVENT_FW_SERVICE_UNAVAILABLE = 2;
	public static final TpFwEventName P_EVENT_FW_SERVICE_UNAVAILABLE = new TpFwEventName(_P_EVENT_FW_SERVICE_UNAVAILABLE);

	public int value() {
		return __value;
	}

	/**
	 * Accepts only 0 to 2; for example from_int(3) or from_int(-1) throws BAD_PARAM.
	 */
	public static TpFwEventName from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpFwEventName(int value) {
		__value = value;
		__array[__value] = this;
	}

}
