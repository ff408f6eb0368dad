/*
 * Enum-style type with four fixed instances for codes 0 to 3. Each instance registers itself in a
 * static lookup array when it is built, so from_int can map a wire code back to the shared
 * instance. Callers can then compare with == because from_int hands out those registered
 * instances.
 */
package org.telvivex.ui;

public class TpUIEventInfoDataType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 4;
	/**
	 * Must be initialised before the constants below, because each constructor stores itself here.
	 * Moving these declarations after the constants would leave the array null during
	 * construction.
	 */
	private static TpUIEventInfoDataType[] __array = new TpUIEventInfoDataType[__size];

	public static final int _P_UI_EVENT_DATA_TYPE_UNDEFINED = 0;
	public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_UNDEFINED = new TpUIEventInfoDataType(_P_UI_EVENT_DATA_TYPE_UNDEFINED);
	public static final int _P_UI_EVENT_DATA_TYPE_UNSPECIFIED = 1;
	public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_UNSPECIFIED = new TpUIEventInfoDataType(_P_UI_EVENT_DATA_TYPE_UNSPECIFIED);
	public static final int _P_UI_EVENT_DATA_TYPE_TEXT = 2;
	public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_TEXT = new TpUIEventInfoDataType(_P_UI_EVENT_DATA_TYPE_TEXT);
	public static final int _P_UI_EVENT_DATA_TYPE_USSD = 3;
	public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_USSD = new TpUIEventInfoDataType(_P_UI_EVENT_DATA_TYPE_USSD);

	public int value() {
		return __value;
	}

	public static TpUIEventInfoDataType from_int(int value) {
		// For example, from_int(2) returns P_UI_EVENT_DATA_TYPE_TEXT, while 4 or -1 throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUIEventInfoDataType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
