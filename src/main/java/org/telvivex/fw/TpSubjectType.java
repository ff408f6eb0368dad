/*
 * Three subject kinds held as shared singleton objects, indexed by their integer value, so
 * from_int returns the very instance each constant holds and values can be compared by reference.
 */
package org.telvivex.fw;

public class TpSubjectType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	private static TpSubjectType[] __array = new TpSubjectType[__size];

	public static final int _P_SUBJECT_UNDEFINED = 0;
	public static final TpSubjectType P_SUBJECT_UNDEFINED = new TpSubjectType(_P_SUBJECT_UNDEFINED);
	public static final int _P_SUBJECT_CLIENT_APP = 1;
	public static final TpSubjectType P_SUBJECT_CLIENT_APP = new TpSubjectType(_P_SUBJECT_CLIENT_APP);
	public static final int _P_SUBJECT_FW = 2;
	public static final TpSubjectType P_SUBJECT_FW = new TpSubjectType(_P_SUBJECT_FW);

	public int value() {
		return __value;
	}

	/**
	 * For example, 1 returns P_SUBJECT_CLIENT_APP; a negative value, or any value of 3 or above,
	 * throws BAD_PARAM.
	 */
	public static TpSubjectType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpSubjectType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
