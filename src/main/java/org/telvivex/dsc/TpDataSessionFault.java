/*
 * Enum-style class with four shared instances, ordinals 0 to 3, each registered in a static array
 * by its constructor. from_int returns the instance for a wire integer, and value returns its
 * ordinal.
 */
package org.telvivex.dsc;

public class TpDataSessionFault implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 4;
	/**
	 * This array is declared before the constants so it exists when each constant's constructor
	 * stores itself. Moving it below them would leave those constructors writing into a null
	 * array.
	 */
	private static TpDataSessionFault[] __array = new TpDataSessionFault[__size];

	public static final int _P_DATA_SESSION_FAULT_UNDEFINED = 0;
	public static final TpDataSessionFault P_DATA_SESSION_FAULT_UNDEFINED = new TpDataSessionFault(_P_DATA_SESSION_FAULT_UNDEFINED);
	public static final int _P_DATA_SESSION_FAULT_USER_ABORTED = 1;
	public static final TpDataSessionFault P_DATA_SESSION_FAULT_USER_ABORTED = new TpDataSessionFault(_P_DATA_SESSION_FAULT_USER_ABORTED);
	public static final int _P_DATA_SESSION_TIMEOUT_ON_RELEASE = 2;
	public static final TpDataSessionFault P_DATA_SESSION_TIMEOUT_ON_RELEASE = new TpDataSessionFault(_P_DATA_SESSION_TIMEOUT_ON_RELEASE);
	public static final int _P_DATA_SESSION_TIMEOUT_ON_INTERRUPT = 3;
	public static final TpDataSessionFault P_DATA_SESSION_TIMEOUT_ON_INTERRUPT = new TpDataSessionFault(_P_DATA_SESSION_TIMEOUT_ON_INTERRUPT);

	public int value() {
		return __value;
	}

	public static TpDataSessionFault from_int(int value) {
		// Accepts 0 to 3. For example, 4 raises BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpDataSessionFault(int value) {
		__value = value;
		__array[__value] = this;
	}

}
