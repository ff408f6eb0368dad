/*
 * Two-value enumeration using 0 and 1, with one shared instance per value kept in a static table
 * that the constructor fills.
 */
package org.telvivex.fw;

public class TpFaultStatisticsError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpFaultStatisticsError[] __array = new TpFaultStatisticsError[__size];

	public static final int _P_FAULT_INFO_ERROR_UNDEFINED = 0;
	public static final TpFaultStatisticsError P_FAULT_INFO_ERROR_UNDEFINED = new TpFaultStatisticsError(_P_FAULT_INFO_ERROR_UNDEFINED);
	public static final int _P_FAULT_INFO_UNAVAILABLE = 1;
	public static final TpFaultStatisticsError P_FAULT_INFO_UNAVAILABLE = new TpFaultStatisticsError(_P_FAULT_INFO_UNAVAILABLE);

	public int value() {
		return __value;
	}

	/**
	 * from_int(1) yields P_FAULT_INFO_UNAVAILABLE; any value other than 0 or 1 throws BAD_PARAM.
	 */
	public static TpFaultStatisticsError from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * An index of 2 or more would overflow the two-slot table.
	 */
	protected TpFaultStatisticsError(int value) {
		__value = value;
		__array[__value] = this;
	}

}
