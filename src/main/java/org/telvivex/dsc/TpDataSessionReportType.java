/*
 * Enum-style class with three shared instances, ordinals 0 to 2, each registered by its
 * constructor in the static array. from_int maps a wire integer to its instance, and value gives
 * the ordinal back.
 */
package org.telvivex.dsc;

public class TpDataSessionReportType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * This array is declared ahead of the constants so it is allocated before their constructors
	 * store into it.
	 */
	private static TpDataSessionReportType[] __array = new TpDataSessionReportType[__size];

	public static final int _P_DATA_SESSION_REPORT_UNDEFINED = 0;
	public static final TpDataSessionReportType P_DATA_SESSION_REPORT_UNDEFINED = new TpDataSessionReportType(_P_DATA_SESSION_REPORT_UNDEFINED);
	public static final int _P_DATA_SESSION_REPORT_CONNECTED = 1;
	public static final TpDataSessionReportType P_DATA_SESSION_REPORT_CONNECTED = new TpDataSessionReportType(_P_DATA_SESSION_REPORT_CONNECTED);
	public static final int _P_DATA_SESSION_REPORT_DISCONNECT = 2;
	public static final TpDataSessionReportType P_DATA_SESSION_REPORT_DISCONNECT = new TpDataSessionReportType(_P_DATA_SESSION_REPORT_DISCONNECT);

	public int value() {
		return __value;
	}

	public static TpDataSessionReportType from_int(int value) {
		// For example, 2 yields P_DATA_SESSION_REPORT_DISCONNECT, while 3 raises BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpDataSessionReportType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
