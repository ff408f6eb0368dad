/*
 * Enumerates six reasons a framework can be unavailable. One instance per int value is kept in a
 * static table, so from_int returns the same object for a value read from the wire.
 */
package org.telvivex.fw;

public class TpFwUnavailReason implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants and be initialized before them, since each constructor
	 * writes into __array at its own value.
	 */
	private static int __size = 6;
	private static TpFwUnavailReason[] __array = new TpFwUnavailReason[__size];

	public static final int _FW_UNAVAILABLE_UNDEFINED = 0;
	public static final TpFwUnavailReason FW_UNAVAILABLE_UNDEFINED = new TpFwUnavailReason(_FW_UNAVAILABLE_UNDEFINED);
	public static final int _FW_UNAVAILABLE_LOCAL_FAILURE = 1;
	public static final TpFwUnavailReason FW_UNAVAILABLE_LOCAL_FAILURE = new TpFwUnavailReason(_FW_UNAVAILABLE_LOCAL_FAILURE);
	public static final int _FW_UNAVAILABLE_GATEWAY_FAILURE = 2;
	public static final TpFwUnavailReason FW_UNAVAILABLE_GATEWAY_FAILURE = new TpFwUnavailReason(_FW_UNAVAILABLE_GATEWAY_FAILURE);
	public static final int _FW_UNAVAILABLE_OVERLOADED = 3;
	public static final TpFwUnavailReason FW_UNAVAILABLE_OVERLOADED = new TpFwUnavailReason(_FW_UNAVAILABLE_OVERLOADED);
	public static final int _FW_UNAVAILABLE_CLOSED = 4;
	public static final TpFwUnavailReason FW_UNAVAILABLE_CLOSED = new TpFwUnavailReason(_FW_UNAVAILABLE_CLOSED);
	public static final int _FW_UNAVAILABLE_PROTOCOL_FAILURE = 5;
	public static final TpFwUnavailReason FW_UNAVAILABLE_PROTOCOL_FAILURE = new TpFwUnavailReason(_FW_UNAVAILABLE_PROTOCOL_FAILURE);

	public int value() {
		return __value;
	}

	/**
	 * Valid range is 0 to 5; from_int(5) returns FW_UNAVAILABLE_PROTOCOL_FAILURE and from_int(6)
	 * throws BAD_PARAM.
	 */
	public static TpFwUnavailReason from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * A value outside 0 to 5 makes the array store throw, and a repeated value replaces the
	 * earlier instance in the table.
	 */
	protected TpFwUnavailReason(int value) {
		__value = value;
		__array[__value] = this;
	}

}
