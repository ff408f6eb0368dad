/*
 * Enum-style type with eight fixed instances, codes 0 to 7, serving as the TpUIInfo discriminator.
 * Each constructor registers its instance in a static array indexed by code. from_int looks codes
 * up there, returning the shared instance or throwing BAD_PARAM when the code is out of range.
 */
package org.telvivex.ui;

public class TpUIInfoType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants; a code at or above it would make the constructor index
	 * past the array.
	 */
	private static int __size = 8;
	private static TpUIInfoType[] __array = new TpUIInfoType[__size];

	public static final int _P_UI_INFO_ID = 0;
	public static final TpUIInfoType P_UI_INFO_ID = new TpUIInfoType(_P_UI_INFO_ID);
	public static final int _P_UI_INFO_DATA = 1;
	public static final TpUIInfoType P_UI_INFO_DATA = new TpUIInfoType(_P_UI_INFO_DATA);
	public static final int _P_UI_INFO_ADDRESS = 2;
	public static final TpUIInfoType P_UI_INFO_ADDRESS = new TpUIInfoType(_P_UI_INFO_ADDRESS);
	public static final int _P_UI_INFO_BIN_DATA = 3;
	public static final TpUIInfoType P_UI_INFO_BIN_DATA = new TpUIInfoType(_P_UI_INFO_BIN_DATA);
	public static final int _P_UI_INFO_UUENCODED = 4;
	public static final TpUIInfoType P_UI_INFO_UUENCODED = new TpUIInfoType(_P_UI_INFO_UUENCODED);
	public static final int _P_UI_INFO_MIME = 5;
	public static final TpUIInfoType P_UI_INFO_MIME = new TpUIInfoType(_P_UI_INFO_MIME);
	public static final int _P_UI_INFO_WAVE = 6;
	public static final TpUIInfoType P_UI_INFO_WAVE = new TpUIInfoType(_P_UI_INFO_WAVE);
	public static final int _P_UI_INFO_AU = 7;
	public static final TpUIInfoType P_UI_INFO_AU = new TpUIInfoType(_P_UI_INFO_AU);

	public int value() {
		return __value;
	}

	public static TpUIInfoType from_int(int value) {
		// For example, 5 returns P_UI_INFO_MIME, while 8 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUIInfoType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
