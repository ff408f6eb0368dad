/*
 * Two-value enumeration whose constants register themselves in a static table at class load, so
 * from_int can return the shared instance for a code read from the wire.
 */
package org.telvivex.termcap;

public class TpTerminalCapabilityScopeType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * Declared before the constants because each constructor writes here and static fields
	 * initialize in textual order.
	 */
	private static TpTerminalCapabilityScopeType[] __array = new TpTerminalCapabilityScopeType[__size];

	public static final int _P_TERMINAL_CAPABILITY_SCOPE_CCPP = 0;
	public static final TpTerminalCapabilityScopeType P_TERMINAL_CAPABILITY_SCOPE_CCPP = new TpTerminalCapabilityScopeType(_P_TERMINAL_CAPABILITY_SCOPE_CCPP);
	public static final int _P_TERMINAL_CAPABILITY_SCOPE_SPECIFIC = 1;
	public static final TpTerminalCapabilityScopeType P_TERMINAL_CAPABILITY_SCOPE_SPECIFIC = new TpTerminalCapabilityScopeType(_P_TERMINAL_CAPABILITY_SCOPE_SPECIFIC);

	public int value() {
		return __value;
	}

	public static TpTerminalCapabilityScopeType from_int(int value) {
		// Only 0 and 1 are accepted: from_int(1) yields P_TERMINAL_CAPABILITY_SCOPE_SPECIFIC,
		// while from_int(2) or from_int(-1) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpTerminalCapabilityScopeType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
