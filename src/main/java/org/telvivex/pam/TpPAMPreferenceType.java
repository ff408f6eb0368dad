/*
 * Enum selecting the preference union's arm, access list at 0 and external control at 1. Instances
 * are shared through a static lookup array.
 */
package org.telvivex.pam;

public class TpPAMPreferenceType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpPAMPreferenceType[] __array = new TpPAMPreferenceType[__size];

	public static final int _PAM_ACCESS_LIST = 0;
	public static final TpPAMPreferenceType PAM_ACCESS_LIST = new TpPAMPreferenceType(_PAM_ACCESS_LIST);
	public static final int _PAM_EXTERNAL_CONTROL = 1;
	public static final TpPAMPreferenceType PAM_EXTERNAL_CONTROL = new TpPAMPreferenceType(_PAM_EXTERNAL_CONTROL);

	public int value() {
		return __value;
	}

	/**
	 * Bounds by __size, so any integer outside 0..1 read from a stream becomes BAD_PARAM rather
	 * than an array index error.
	 */
	public static TpPAMPreferenceType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpPAMPreferenceType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
