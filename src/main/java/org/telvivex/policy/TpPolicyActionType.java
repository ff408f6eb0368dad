/*
 * Emulates an enum with two fixed instances at codes 0 and 1. from_int returns the shared instance
 * for a code, so instances can be compared with ==.
 */
package org.telvivex.policy;

public class TpPolicyActionType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * Created before the constants, because their constructors store themselves into it.
	 */
	private static TpPolicyActionType[] __array = new TpPolicyActionType[__size];

	public static final int _P_PM_EVENT_ACTION = 0;
	public static final TpPolicyActionType P_PM_EVENT_ACTION = new TpPolicyActionType(_P_PM_EVENT_ACTION);
	public static final int _P_PM_EXPRESSION_ACTION = 1;
	public static final TpPolicyActionType P_PM_EXPRESSION_ACTION = new TpPolicyActionType(_P_PM_EXPRESSION_ACTION);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(1) returns P_PM_EXPRESSION_ACTION, while from_int(2) throws BAD_PARAM.
	 */
	public static TpPolicyActionType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpPolicyActionType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
