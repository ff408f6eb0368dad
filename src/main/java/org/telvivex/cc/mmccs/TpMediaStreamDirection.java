/*
 * Represents three stream directions as singleton objects with codes 0 to 2. The constructor
 * stores each one in a static array, so from_int can map a code back to its constant.
 */
package org.telvivex.cc.mmccs;

public class TpMediaStreamDirection implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	private static TpMediaStreamDirection[] __array = new TpMediaStreamDirection[__size];

	public static final int _P_SEND_ONLY = 0;
	public static final TpMediaStreamDirection P_SEND_ONLY = new TpMediaStreamDirection(_P_SEND_ONLY);
	public static final int _P_RECEIVE_ONLY = 1;
	public static final TpMediaStreamDirection P_RECEIVE_ONLY = new TpMediaStreamDirection(_P_RECEIVE_ONLY);
	public static final int _P_SEND_RECEIVE = 2;
	public static final TpMediaStreamDirection P_SEND_RECEIVE = new TpMediaStreamDirection(_P_SEND_RECEIVE);

	public int value() {
		return __value;
	}

	public static TpMediaStreamDirection from_int(int value) {
		// For example, from_int(2) returns P_SEND_RECEIVE, and from_int(3) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMediaStreamDirection(int value) {
		__value = value;
		__array[__value] = this;
	}

}
