/*
 * Int-backed enumeration of three call fault kinds, each a shared constant registered in a lookup
 * array by its value.
 */
package org.telvivex.cc.gccs;

public class TpCallFault implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * The constructor fills this array. __size and __array are declared before the constants
	 * because static initializers run in textual order.
	 */
	private static TpCallFault[] __array = new TpCallFault[__size];

	public static final int _P_CALL_FAULT_UNDEFINED = 0;
	public static final TpCallFault P_CALL_FAULT_UNDEFINED = new TpCallFault(_P_CALL_FAULT_UNDEFINED);
	public static final int _P_CALL_TIMEOUT_ON_RELEASE = 1;
	public static final TpCallFault P_CALL_TIMEOUT_ON_RELEASE = new TpCallFault(_P_CALL_TIMEOUT_ON_RELEASE);
	public static final int _P_CALL_TIMEOUT_ON_INTERRUPT = 2;
	public static final TpCallFault P_CALL_TIMEOUT_ON_INTERRUPT = new TpCallFault(_P_CALL_TIMEOUT_ON_INTERRUPT);

	public int value() {
		return __value;
	}

	/**
	 * Maps 0 to 2 back to the shared constant; for example, 1 gives P_CALL_TIMEOUT_ON_RELEASE. Any
	 * other value throws BAD_PARAM.
	 */
	public static TpCallFault from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallFault(int value) {
		__value = value;
		__array[__value] = this;
	}

}
