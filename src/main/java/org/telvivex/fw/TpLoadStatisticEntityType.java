/*
 * Enumeration that tags which kind of entity a TpLoadStatisticEntityID names: framework, service
 * or client application. It holds one instance per int in a static table.
 */
package org.telvivex.fw;

public class TpLoadStatisticEntityType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Initialized ahead of the constants because their constructors store into __array.
	 */
	private static int __size = 3;
	private static TpLoadStatisticEntityType[] __array = new TpLoadStatisticEntityType[__size];

	public static final int _P_LOAD_STATISTICS_FW_TYPE = 0;
	public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_FW_TYPE = new TpLoadStatisticEntityType(_P_LOAD_STATISTICS_FW_TYPE);
	public static final int _P_LOAD_STATISTICS_SVC_TYPE = 1;
	public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_SVC_TYPE = new TpLoadStatisticEntityType(_P_LOAD_STATISTICS_SVC_TYPE);
	public static final int _P_LOAD_STATISTICS_APP_TYPE = 2;
	public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_APP_TYPE = new TpLoadStatisticEntityType(_P_LOAD_STATISTICS_APP_TYPE);

	public int value() {
		return __value;
	}

	/**
	 * Accepts 0 to 2; from_int(1) gives P_LOAD_STATISTICS_SVC_TYPE, while 3 or -1 throws
	 * BAD_PARAM.
	 */
	public static TpLoadStatisticEntityType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpLoadStatisticEntityType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
