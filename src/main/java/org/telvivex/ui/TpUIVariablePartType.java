/*
 * Models a closed set of five variable-part kinds, each held as one shared instance whose int
 * code, 0 to 4, is what goes on the wire. The constructor files every instance in a static table
 * indexed by its code. from_int maps a received code back to that same instance, so kinds can be
 * compared by identity; from_int(3) yields P_UI_VARIABLE_PART_DATE, while 5 or -1 raises
 * BAD_PARAM.
 */
package org.telvivex.ui;

public class TpUIVariablePartType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 5;
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, and each
	 * constant's constructor stores itself into this array.
	 */
	private static TpUIVariablePartType[] __array = new TpUIVariablePartType[__size];

	public static final int _P_UI_VARIABLE_PART_INT = 0;
	public static final TpUIVariablePartType P_UI_VARIABLE_PART_INT = new TpUIVariablePartType(_P_UI_VARIABLE_PART_INT);
	public static final int _P_UI_VARIABLE_PART_ADDRESS = 1;
	public static final TpUIVariablePartType P_UI_VARIABLE_PART_ADDRESS = new TpUIVariablePartType(_P_UI_VARIABLE_PART_ADDRESS);
	public static final int _P_UI_VARIABLE_PART_TIME = 2;
	public static final TpUIVariablePartType P_UI_VARIABLE_PART_TIME = new TpUIVariablePartType(_P_UI_VARIABLE_PART_TIME);
	public static final int _P_UI_VARIABLE_PART_DATE = 3;
	public static final TpUIVariablePartType P_UI_VARIABLE_PART_DATE = new TpUIVariablePartType(_P_UI_VARIABLE_PART_DATE);
	public static final int _P_UI_VARIABLE_PART_PRICE = 4;
	public static final TpUIVariablePartType P_UI_VARIABLE_PART_PRICE = new TpUIVariablePartType(_P_UI_VARIABLE_PART_PRICE);

	public int value() {
		return __value;
	}

	public static TpUIVariablePartType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUIVariablePartType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
