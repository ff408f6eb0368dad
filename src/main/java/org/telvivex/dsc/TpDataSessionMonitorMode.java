/*
 * Enum-style class with three shared instances, ordinals 0 to 2. Each constructor stores itself in
 * the static array at its ordinal, and from_int returns that instance for a wire integer.
 */
package org.telvivex.dsc;

public class TpDataSessionMonitorMode implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * The size and this array must precede the constants, since static initializers run in textual
	 * order.
	 */
	private static TpDataSessionMonitorMode[] __array = new TpDataSessionMonitorMode[__size];

	public static final int _P_DATA_SESSION_MONITOR_MODE_INTERRUPT = 0;
	public static final TpDataSessionMonitorMode P_DATA_SESSION_MONITOR_MODE_INTERRUPT = new TpDataSessionMonitorMode(_P_DATA_SESSION_MONITOR_MODE_INTERRUPT);
	public static final int _P_DATA_SESSION_MONITOR_MODE_NOTIFY = 1;
	public static final TpDataSessionMonitorMode P_DATA_SESSION_MONITOR_MODE_NOTIFY = new TpDataSessionMonitorMode(_P_DATA_SESSION_MONITOR_MODE_NOTIFY);
	public static final int _P_DATA_SESSION_MONITOR_MODE_DO_NOT_MONITOR = 2;
	public static final TpDataSessionMonitorMode P_DATA_SESSION_MONITOR_MODE_DO_NOT_MONITOR = new TpDataSessionMonitorMode(_P_DATA_SESSION_MONITOR_MODE_DO_NOT_MONITOR);

	public int value() {
		return __value;
	}

	public static TpDataSessionMonitorMode from_int(int value) {
		// For example, from_int(1) returns P_DATA_SESSION_MONITOR_MODE_NOTIFY, while 3 or a
		// negative value raises BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpDataSessionMonitorMode(int value) {
		__value = value;
		__array[__value] = this;
	}

}
