/*
 * Three-value enumeration of call monitor modes: interrupt (0), notify (1) and do-not-monitor (2).
 * Each is a shared instance stored in a static table by its code.
 */
package org.telvivex.cc;

public class TpCallMonitorMode implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Declared ahead of the constants so that it is allocated before their constructors store into
	 * it.
	 */
	private static TpCallMonitorMode[] __array = new TpCallMonitorMode[__size];

	public static final int _P_CALL_MONITOR_MODE_INTERRUPT = 0;
	public static final TpCallMonitorMode P_CALL_MONITOR_MODE_INTERRUPT = new TpCallMonitorMode(_P_CALL_MONITOR_MODE_INTERRUPT);
	public static final int _P_CALL_MONITOR_MODE_NOTIFY = 1;
	public static final TpCallMonitorMode P_CALL_MONITOR_MODE_NOTIFY = new TpCallMonitorMode(_P_CALL_MONITOR_MODE_NOTIFY);
	public static final int _P_CALL_MONITOR_MODE_DO_NOT_MONITOR = 2;
	public static final TpCallMonitorMode P_CALL_MONITOR_MODE_DO_NOT_MONITOR = new TpCallMonitorMode(_P_CALL_MONITOR_MODE_DO_NOT_MONITOR);

	public int value() {
		return __value;
	}

	/**
	 * from_int(2) returns P_CALL_MONITOR_MODE_DO_NOT_MONITOR, while 3 or a negative code throws
	 * BAD_PARAM.
	 */
	public static TpCallMonitorMode from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallMonitorMode(int value) {
		__value = value;
		__array[__value] = this;
	}

}
