/*
 * Two-value CORBA-style enumeration, 0 and 1, with singleton instances held in a static table for
 * lookup by value.
 */
package org.telvivex.mm;

public class TpMobilityStopScope implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpMobilityStopScope[] __array = new TpMobilityStopScope[__size];

	public static final int _P_M_ALL_IN_ASSIGNMENT = 0;
	public static final TpMobilityStopScope P_M_ALL_IN_ASSIGNMENT = new TpMobilityStopScope(_P_M_ALL_IN_ASSIGNMENT);
	public static final int _P_M_SPECIFIED_USERS = 1;
	public static final TpMobilityStopScope P_M_SPECIFIED_USERS = new TpMobilityStopScope(_P_M_SPECIFIED_USERS);

	public int value() {
		return __value;
	}

	/**
	 * from_int(1) returns P_M_SPECIFIED_USERS; anything else outside 0 to 1 throws BAD_PARAM.
	 */
	public static TpMobilityStopScope from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMobilityStopScope(int value) {
		__value = value;
		__array[__value] = this;
	}

}
