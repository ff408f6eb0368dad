/*
 * Eight reason codes held as singleton objects: seven SVC_UNAVAILABLE_ values at 0 to 6 and
 * SVC_AVAILABLE at 7, each registered in a shared lookup array as it is built.
 */
package org.telvivex.fw;

public class TpSvcAvailStatusReason implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 8;
	/**
	 * Sized from __size and declared before the constants, because each constant's constructor
	 * stores itself here during class initialisation; adding a constant needs a larger __size.
	 */
	private static TpSvcAvailStatusReason[] __array = new TpSvcAvailStatusReason[__size];

	public static final int _SVC_UNAVAILABLE_UNDEFINED = 0;
	public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_UNDEFINED = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_UNDEFINED);
	public static final int _SVC_UNAVAILABLE_LOCAL_FAILURE = 1;
	public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_LOCAL_FAILURE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_LOCAL_FAILURE);
	public static final int _SVC_UNAVAILABLE_GATEWAY_FAILURE = 2;
	public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_GATEWAY_FAILURE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_GATEWAY_FAILURE);
	public static final int _SVC_UNAVAILABLE_OVERLOADED = 3;
	public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_OVERLOADED = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_OVERLOADED);
	public static final int _SVC_UNAVAILABLE_CLOSED = 4;
	public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_CLOSED = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_CLOSED);
	public static final int _SVC_UNAVAILABLE_NO_RESPONSE = 5;
	public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_NO_RESPONSE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_NO_RESPONSE);
	public static final int _SVC_UNAVAILABLE_SW_UPGRADE = 6;
	public static final TpSvcAvailStatusReason SVC_UNAVAILABLE_SW_UPGRADE = new TpSvcAvailStatusReason(_SVC_UNAVAILABLE_SW_UPGRADE);
	public static final int _SVC_AVAILABLE = 7;
	public static final TpSvcAvailStatusReason SVC_AVAILABLE = new TpSvcAvailStatusReason(_SVC_AVAILABLE);

	public int value() {
		return __value;
	}

	/**
	 * The index check keeps lookups inside the eight slots: 7 returns SVC_AVAILABLE, while 8 or -1
	 * throws BAD_PARAM rather than ArrayIndexOutOfBoundsException.
	 */
	public static TpSvcAvailStatusReason from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Protected, so only this class, its subclasses and classes in this package can create values;
	 * each new instance overwrites the slot at its value.
	 */
	protected TpSvcAvailStatusReason(int value) {
		__value = value;
		__array[__value] = this;
	}

}
