/*
 * An IDL enumeration with three shared values, P_DROP 0, P_REMARK 1 and P_SHAPE 2. The constructor
 * registers each one by ordinal in a static array, so from_int can map an integer back to that
 * instance.
 */
package org.telvivex.cm;

public class TpExcessLoadAction implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * This must be declared before the constants, because their constructors fill it during static
	 * initialization.
	 */
	private static TpExcessLoadAction[] __array = new TpExcessLoadAction[__size];

	public static final int _P_DROP = 0;
	public static final TpExcessLoadAction P_DROP = new TpExcessLoadAction(_P_DROP);
	public static final int _P_REMARK = 1;
	public static final TpExcessLoadAction P_REMARK = new TpExcessLoadAction(_P_REMARK);
	public static final int _P_SHAPE = 2;
	public static final TpExcessLoadAction P_SHAPE = new TpExcessLoadAction(_P_SHAPE);

	public int value() {
		return __value;
	}

	public static TpExcessLoadAction from_int(int value) {
		// For example, from_int(2) gives P_SHAPE and from_int(3) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpExcessLoadAction(int value) {
		__value = value;
		__array[__value] = this;
	}

}
