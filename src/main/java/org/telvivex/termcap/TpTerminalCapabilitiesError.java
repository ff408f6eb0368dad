/*
 * Models three error codes as singleton objects that register themselves in a static table by int
 * code, so from_int maps a wire value back to the shared instance and value() gives the code.
 */
package org.telvivex.termcap;

public class TpTerminalCapabilitiesError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Must be declared before the constants, because static fields initialize in textual order and
	 * each constant's constructor writes into this array.
	 */
	private static TpTerminalCapabilitiesError[] __array = new TpTerminalCapabilitiesError[__size];

	public static final int _P_TERMCAP_ERROR_UNDEFINED = 0;
	public static final TpTerminalCapabilitiesError P_TERMCAP_ERROR_UNDEFINED = new TpTerminalCapabilitiesError(_P_TERMCAP_ERROR_UNDEFINED);
	public static final int _P_TERMCAP_INVALID_TERMINALID = 1;
	public static final TpTerminalCapabilitiesError P_TERMCAP_INVALID_TERMINALID = new TpTerminalCapabilitiesError(_P_TERMCAP_INVALID_TERMINALID);
	public static final int _P_TERMCAP_SYSTEM_FAILURE = 2;
	public static final TpTerminalCapabilitiesError P_TERMCAP_SYSTEM_FAILURE = new TpTerminalCapabilitiesError(_P_TERMCAP_SYSTEM_FAILURE);

	public int value() {
		return __value;
	}

	public static TpTerminalCapabilitiesError from_int(int value) {
		// For example, from_int(2) returns P_TERMCAP_SYSTEM_FAILURE, while from_int(3) or
		// from_int(-1) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpTerminalCapabilitiesError(int value) {
		__value = value;
		// Indexing by the code means a code of 3 or more throws ArrayIndexOutOfBoundsException
		// here.
		__array[__value] = this;
	}

}
