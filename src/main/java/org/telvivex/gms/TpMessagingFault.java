/*
 * Enumeration with a single code, 0, held in a one-slot lookup table: from_int(0) returns
 * P_MESSAGING_FAULT_UNDEFINED, and any other value throws BAD_PARAM.
 */
package org.telvivex.gms;

public class TpMessagingFault implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 1;
	/**
	 * Declared before the constant so the table already exists when the constant's constructor
	 * stores itself at index 0.
	 */
	private static TpMessagingFault[] __array = new TpMessagingFault[__size];

	public static final int _P_MESSAGING_FAULT_UNDEFINED = 0;
	public static final TpMessagingFault P_MESSAGING_FAULT_UNDEFINED = new TpMessagingFault(_P_MESSAGING_FAULT_UNDEFINED);

	public int value() {
		return __value;
	}

	public static TpMessagingFault from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMessagingFault(int value) {
		__value = value;
		__array[__value] = this;
	}

}
