/*
 * Seven-value CORBA-style enumeration of status codes, 0 to 6, with P_M_OK at 0. Instances are
 * registered in a static table by value, and from_int looks them up.
 */
package org.telvivex.mm;

public class TpMobilityError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 7;
	private static TpMobilityError[] __array = new TpMobilityError[__size];

	public static final int _P_M_OK = 0;
	public static final TpMobilityError P_M_OK = new TpMobilityError(_P_M_OK);
	public static final int _P_M_SYSTEM_FAILURE = 1;
	public static final TpMobilityError P_M_SYSTEM_FAILURE = new TpMobilityError(_P_M_SYSTEM_FAILURE);
	public static final int _P_M_UNAUTHORIZED_NETWORK = 2;
	public static final TpMobilityError P_M_UNAUTHORIZED_NETWORK = new TpMobilityError(_P_M_UNAUTHORIZED_NETWORK);
	public static final int _P_M_UNAUTHORIZED_APPLICATION = 3;
	public static final TpMobilityError P_M_UNAUTHORIZED_APPLICATION = new TpMobilityError(_P_M_UNAUTHORIZED_APPLICATION);
	public static final int _P_M_UNKNOWN_SUBSCRIBER = 4;
	public static final TpMobilityError P_M_UNKNOWN_SUBSCRIBER = new TpMobilityError(_P_M_UNKNOWN_SUBSCRIBER);
	public static final int _P_M_ABSENT_SUBSCRIBER = 5;
	public static final TpMobilityError P_M_ABSENT_SUBSCRIBER = new TpMobilityError(_P_M_ABSENT_SUBSCRIBER);
	public static final int _P_M_POSITION_METHOD_FAILURE = 6;
	public static final TpMobilityError P_M_POSITION_METHOD_FAILURE = new TpMobilityError(_P_M_POSITION_METHOD_FAILURE);

	public int value() {
		return __value;
	}

	/**
	 * Example: from_int(0) returns P_M_OK and from_int(6) returns P_M_POSITION_METHOD_FAILURE; 7
	 * or any negative value throws BAD_PARAM.
	 */
	public static TpMobilityError from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers this instance at the index equal to its value, overwriting whatever was stored
	 * there before.
	 */
	protected TpMobilityError(int value) {
		__value = value;
		__array[__value] = this;
	}

}
