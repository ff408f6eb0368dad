/*
 * Enumeration of six message property codes, 0 through 5, each backed by one shared instance so
 * that == comparisons hold. from_int maps a code back to its instance through a static table that
 * the constructor populates as each constant is created.
 */
package org.telvivex.gms;

public class TpMessageInfoPropertyName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Table length; it must exceed the largest code, because each instance is stored at the index
	 * equal to its code.
	 */
	private static int __size = 6;
	/**
	 * Declared ahead of the constants, since static initializers run in text order and the
	 * constructor writes into this table.
	 */
	private static TpMessageInfoPropertyName[] __array = new TpMessageInfoPropertyName[__size];

	public static final int _P_MESSAGE_INFO_UNDEFINED = 0;
	public static final TpMessageInfoPropertyName P_MESSAGE_INFO_UNDEFINED = new TpMessageInfoPropertyName(_P_MESSAGE_INFO_UNDEFINED);
	public static final int _P_MESSAGE_INFO_ID = 1;
	public static final TpMessageInfoPropertyName P_MESSAGE_INFO_ID = new TpMessageInfoPropertyName(_P_MESSAGE_INFO_ID);
	public static final int _P_MESSAGE_INFO_DATE_CREATED = 2;
	public static final TpMessageInfoPropertyName P_MESSAGE_INFO_DATE_CREATED = new TpMessageInfoPropertyName(_P_MESSAGE_INFO_DATE_CREATED);
	public static final int _P_MESSAGE_INFO_DATE_RECEIVED = 3;
	public static final TpMessageInfoPropertyName P_MESSAGE_INFO_DATE_RECEIVED = new TpMessageInfoPropertyName(_P_MESSAGE_INFO_DATE_RECEIVED);
	public static final int _P_MESSAGE_INFO_DATE_CHANGED = 4;
	public static final TpMessageInfoPropertyName P_MESSAGE_INFO_DATE_CHANGED = new TpMessageInfoPropertyName(_P_MESSAGE_INFO_DATE_CHANGED);
	public static final int _P_MESSAGE_INFO_SIZE = 5;
	public static final TpMessageInfoPropertyName P_MESSAGE_INFO_SIZE = new TpMessageInfoPropertyName(_P_MESSAGE_INFO_SIZE);

	public int value() {
		return __value;
	}

	/**
	 * Example: from_int(5) returns P_MESSAGE_INFO_SIZE, while from_int(6) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static TpMessageInfoPropertyName from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMessageInfoPropertyName(int value) {
		__value = value;
		// Registration happens in the constructor, so every constant is reachable through from_int
		// as soon as the class is initialized.
		__array[__value] = this;
	}

}
