/*
 * Enum-style type listing nine report outcomes with codes 0 to 8. The constructors run during
 * static initialisation, and each stores its instance in a lookup array at its code, which is why
 * the size and array fields come before the constants. from_int maps a received code to that
 * shared instance, so callers may compare with ==.
 */
package org.telvivex.ui;

public class TpUIReport implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Nine slots, one per constant. Adding a constant requires raising this, or its constructor
	 * indexes past the array.
	 */
	private static int __size = 9;
	private static TpUIReport[] __array = new TpUIReport[__size];

	public static final int _P_UI_REPORT_UNDEFINED = 0;
	public static final TpUIReport P_UI_REPORT_UNDEFINED = new TpUIReport(_P_UI_REPORT_UNDEFINED);
	public static final int _P_UI_REPORT_INFO_SENT = 1;
	public static final TpUIReport P_UI_REPORT_INFO_SENT = new TpUIReport(_P_UI_REPORT_INFO_SENT);
	public static final int _P_UI_REPORT_INFO_COLLECTED = 2;
	public static final TpUIReport P_UI_REPORT_INFO_COLLECTED = new TpUIReport(_P_UI_REPORT_INFO_COLLECTED);
	public static final int _P_UI_REPORT_NO_INPUT = 3;
	public static final TpUIReport P_UI_REPORT_NO_INPUT = new TpUIReport(_P_UI_REPORT_NO_INPUT);
	public static final int _P_UI_REPORT_TIMEOUT = 4;
	public static final TpUIReport P_UI_REPORT_TIMEOUT = new TpUIReport(_P_UI_REPORT_TIMEOUT);
	public static final int _P_UI_REPORT_MESSAGE_STORED = 5;
	public static final TpUIReport P_UI_REPORT_MESSAGE_STORED = new TpUIReport(_P_UI_REPORT_MESSAGE_STORED);
	public static final int _P_UI_REPORT_MESSAGE_NOT_STORED = 6;
	public static final TpUIReport P_UI_REPORT_MESSAGE_NOT_STORED = new TpUIReport(_P_UI_REPORT_MESSAGE_NOT_STORED);
	public static final int _P_UI_REPORT_MESSAGE_DELETED = 7;
	public static final TpUIReport P_UI_REPORT_MESSAGE_DELETED = new TpUIReport(_P_UI_REPORT_MESSAGE_DELETED);
	public static final int _P_UI_REPORT_MESSAGE_NOT_DELETED = 8;
	public static final TpUIReport P_UI_REPORT_MESSAGE_NOT_DELETED = new TpUIReport(_P_UI_REPORT_MESSAGE_NOT_DELETED);

	public int value() {
		return __value;
	}

	public static TpUIReport from_int(int value) {
		// For example, from_int(5) returns P_UI_REPORT_MESSAGE_STORED, while 9 or -1 throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUIReport(int value) {
		__value = value;
		__array[__value] = this;
	}

}
