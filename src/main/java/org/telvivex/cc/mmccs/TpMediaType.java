/*
 * Enum-style type with three shared instances, audio, video and data, coded 0 to 2; from_int maps
 * a code back to the instance its constructor registered.
 */
package org.telvivex.cc.mmccs;

public class TpMediaType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Must be initialized before the constants below, because each constructor stores itself into
	 * this array.
	 */
	private static TpMediaType[] __array = new TpMediaType[__size];

	public static final int _P_AUDIO = 0;
	public static final TpMediaType P_AUDIO = new TpMediaType(_P_AUDIO);
	public static final int _P_VIDEO = 1;
	public static final TpMediaType P_VIDEO = new TpMediaType(_P_VIDEO);
	public static final int _P_DATA = 2;
	public static final TpMediaType P_DATA = new TpMediaType(_P_DATA);

	public int value() {
		return __value;
	}

	public static TpMediaType from_int(int value) {
		// Codes outside 0..2, such as 3 or -1, raise BAD_PARAM rather than an index error.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMediaType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
