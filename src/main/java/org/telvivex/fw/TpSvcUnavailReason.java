/*
 * Five service-unavailable reasons, valued 0 to 4, held as singleton objects that register
 * themselves in a shared array so that from_int can map a received integer back to the same
 * instance.
 */
package org.telvivex.fw;

public class TpSvcUnavailReason implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 5;
	/**
	 * Must come after __size and before the constants, because static initialisers run top to
	 * bottom and each constructor writes into this array.
	 */
	private static TpSvcUnavailReason[] __array = new TpSvcUnavailReason[__size];

	public static final int _SERVICE_UNAVAILABLE_UNDEFINED = 0;
	public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_UNDEFINED = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_UNDEFINED);
	public static final int _SERVICE_UNAVAILABLE_LOCAL_FAILURE = 1;
	public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_LOCAL_FAILURE = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_LOCAL_FAILURE);
	public static final int _SERVICE_UNAVAILABLE_GATEWAY_FAILURE = 2;
	public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_GATEWAY_FAILURE = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_GATEWAY_FAILURE);
	public static final int _SERVICE_UNAVAILABLE_OVERLOADED = 3;
	public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_OVERLOADED = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_OVERLOADED);
	public static final int _SERVICE_UNAVAILABLE_CLOSED = 4;
	public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_CLOSED = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_CLOSED);

	public int value() {
		return __value;
	}

	/**
	 * For example, 4 returns SERVICE_UNAVAILABLE_CLOSED, while 5 or any negative value throws
	 * BAD_PARAM.
	 */
	public static TpSvcUnavailReason from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpSvcUnavailReason(int value) {
		__value = value;
		__array[__value] = this;
	}

}
