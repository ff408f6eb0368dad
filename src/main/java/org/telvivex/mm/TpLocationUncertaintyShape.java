/*
 * Seven-value CORBA-style enumeration for uncertainty shapes, numbered 0 to 6. Each constant
 * registers itself in a static table when the class initializes, and from_int maps a decoded
 * integer back to that registered instance.
 */
package org.telvivex.mm;

public class TpLocationUncertaintyShape implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 7;
	/**
	 * Declared ahead of the constants so the table exists when their constructors store into it.
	 */
	private static TpLocationUncertaintyShape[] __array = new TpLocationUncertaintyShape[__size];

	public static final int _P_M_SHAPE_NONE = 0;
	public static final TpLocationUncertaintyShape P_M_SHAPE_NONE = new TpLocationUncertaintyShape(_P_M_SHAPE_NONE);
	public static final int _P_M_SHAPE_CIRCLE = 1;
	public static final TpLocationUncertaintyShape P_M_SHAPE_CIRCLE = new TpLocationUncertaintyShape(_P_M_SHAPE_CIRCLE);
	public static final int _P_M_SHAPE_CIRCLE_SECTOR = 2;
	public static final TpLocationUncertaintyShape P_M_SHAPE_CIRCLE_SECTOR = new TpLocationUncertaintyShape(_P_M_SHAPE_CIRCLE_SECTOR);
	public static final int _P_M_SHAPE_CIRCLE_ARC_STRIPE = 3;
	public static final TpLocationUncertaintyShape P_M_SHAPE_CIRCLE_ARC_STRIPE = new TpLocationUncertaintyShape(_P_M_SHAPE_CIRCLE_ARC_STRIPE);
	public static final int _P_M_SHAPE_ELLIPSE = 4;
	public static final TpLocationUncertaintyShape P_M_SHAPE_ELLIPSE = new TpLocationUncertaintyShape(_P_M_SHAPE_ELLIPSE);
	public static final int _P_M_SHAPE_ELLIPSE_SECTOR = 5;
	public static final TpLocationUncertaintyShape P_M_SHAPE_ELLIPSE_SECTOR = new TpLocationUncertaintyShape(_P_M_SHAPE_ELLIPSE_SECTOR);
	public static final int _P_M_SHAPE_ELLIPSE_ARC_STRIPE = 6;
	public static final TpLocationUncertaintyShape P_M_SHAPE_ELLIPSE_ARC_STRIPE = new TpLocationUncertaintyShape(_P_M_SHAPE_ELLIPSE_ARC_STRIPE);

	public int value() {
		return __value;
	}

	/**
	 * Example: from_int(4) returns P_M_SHAPE_ELLIPSE; 7 is equal to __size and so fails the check
	 * and throws BAD_PARAM rather than indexing past the array.
	 */
	public static TpLocationUncertaintyShape from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * The value doubles as the array index, so a value outside 0 to 6 makes the store throw
	 * ArrayIndexOutOfBoundsException.
	 */
	protected TpLocationUncertaintyShape(int value) {
		__value = value;
		__array[__value] = this;
	}

}
