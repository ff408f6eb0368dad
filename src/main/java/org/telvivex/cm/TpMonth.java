/*
 * An IDL enumeration of the twelve months as shared objects with zero-based ordinals, so January
 * is 0 and December is 11. Each constructor call records its instance in a static array at its
 * ordinal, and from_int uses that array to turn a number back into the matching constant.
 */
package org.telvivex.cm;

public class TpMonth implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 12;
	/**
	 * This is sized by __size and must exist before any constant is created, because static fields
	 * initialize top to bottom and each constructor stores into it.
	 */
	private static TpMonth[] __array = new TpMonth[__size];

	public static final int _P_JANUARY = 0;
	public static final TpMonth P_JANUARY = new TpMonth(_P_JANUARY);
	public static final int _P_FEBRUARY = 1;
	public static final TpMonth P_FEBRUARY = new TpMonth(_P_FEBRUARY);
	public static final int _P_MARCH = 2;
	public static final TpMonth P_MARCH = new TpMonth(_P_MARCH);
	public static final int _P_APRIL = 3;
	public static final TpMonth P_APRIL = new TpMonth(_P_APRIL);
	public static final int _P_MAY = 4;
	public static final TpMonth P_MAY = new TpMonth(_P_MAY);
	public static final int _P_JUNE = 5;
	public static final TpMonth P_JUNE = new TpMonth(_P_JUNE);
	public static final int _P_JULY = 6;
	public static final TpMonth P_JULY = new TpMonth(_P_JULY);
	public static final int _P_AUGUST = 7;
	public static final TpMonth P_AUGUST = new TpMonth(_P_AUGUST);
	public static final int _P_SEPTEMBER = 8;
	public static final TpMonth P_SEPTEMBER = new TpMonth(_P_SEPTEMBER);
	public static final int _P_OCTOBER = 9;
	public static final TpMonth P_OCTOBER = new TpMonth(_P_OCTOBER);
	public static final int _P_NOVEMBER = 10;
	public static final TpMonth P_NOVEMBER = new TpMonth(_P_NOVEMBER);
	public static final int _P_DECEMBER = 11;
	public static final TpMonth P_DECEMBER = new TpMonth(_P_DECEMBER);

	public int value() {
		return __value;
	}

	public static TpMonth from_int(int value) {
		// For example, from_int(11) returns P_DECEMBER; 12 is out of range and throws BAD_PARAM,
		// as does any negative value.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMonth(int value) {
		__value = value;
		// A second object with an ordinal already in use would replace the earlier entry here.
		__array[__value] = this;
	}

}
