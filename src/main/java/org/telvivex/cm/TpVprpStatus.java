/*
 * An IDL enumeration of four statuses, P_ACTIVE 0, P_PENDING_OPERATOR 1, P_PENDING_PROVIDER 2 and
 * P_WITHDRAWN 3. Each is created once and registered in a static array by ordinal, which from_int
 * uses to return the shared instance for a number.
 */
package org.telvivex.cm;

public class TpVprpStatus implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 4;
	/**
	 * This must be initialized before the constants below, since their constructors store into it.
	 */
	private static TpVprpStatus[] __array = new TpVprpStatus[__size];

	public static final int _P_ACTIVE = 0;
	public static final TpVprpStatus P_ACTIVE = new TpVprpStatus(_P_ACTIVE);
	public static final int _P_PENDING_OPERATOR = 1;
	public static final TpVprpStatus P_PENDING_OPERATOR = new TpVprpStatus(_P_PENDING_OPERATOR);
	public static final int _P_PENDING_PROVIDER = 2;
	public static final TpVprpStatus P_PENDING_PROVIDER = new TpVprpStatus(_P_PENDING_PROVIDER);
	public static final int _P_WITHDRAWN = 3;
	public static final TpVprpStatus P_WITHDRAWN = new TpVprpStatus(_P_WITHDRAWN);

	public int value() {
		return __value;
	}

	public static TpVprpStatus from_int(int value) {
		// For example, from_int(3) yields P_WITHDRAWN, while 4 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpVprpStatus(int value) {
		__value = value;
		__array[__value] = this;
	}

}
