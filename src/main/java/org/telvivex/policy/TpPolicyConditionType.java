/*
 * Emulates an enum with three fixed instances at codes 0, 1 and 2. from_int maps a code back to
 * its shared instance.
 */
package org.telvivex.policy;

public class TpPolicyConditionType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Must exist before the constants below, because each constructor writes into it.
	 */
	private static TpPolicyConditionType[] __array = new TpPolicyConditionType[__size];

	public static final int _P_PM_TIME_PERIOD_CONDITION = 0;
	public static final TpPolicyConditionType P_PM_TIME_PERIOD_CONDITION = new TpPolicyConditionType(_P_PM_TIME_PERIOD_CONDITION);
	public static final int _P_PM_EVENT_CONDITION = 1;
	public static final TpPolicyConditionType P_PM_EVENT_CONDITION = new TpPolicyConditionType(_P_PM_EVENT_CONDITION);
	public static final int _P_PM_EXPRESSION_CONDITION = 2;
	public static final TpPolicyConditionType P_PM_EXPRESSION_CONDITION = new TpPolicyConditionType(_P_PM_EXPRESSION_CONDITION);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(0) returns P_PM_TIME_PERIOD_CONDITION, while any code of 3 or more
	 * throws BAD_PARAM.
	 */
	public static TpPolicyConditionType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpPolicyConditionType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
