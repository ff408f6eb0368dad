/*
 * Six-value enumeration of network access types coded 0 to 5, from unknown through wireless. Each
 * constant is a shared instance that its constructor records in a static table, so from_int
 * returns the same object each time and == comparison works.
 */
package org.telvivex.cc;

public class TpCallNetworkAccessType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Table length; it must equal the number of constants, since from_int accepts exactly the
	 * codes below it.
	 */
	private static int __size = 6;
	private static TpCallNetworkAccessType[] __array = new TpCallNetworkAccessType[__size];

	public static final int _P_CALL_NETWORK_ACCESS_TYPE_UNKNOWN = 0;
	public static final TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_UNKNOWN = new TpCallNetworkAccessType(_P_CALL_NETWORK_ACCESS_TYPE_UNKNOWN);
	public static final int _P_CALL_NETWORK_ACCESS_TYPE_POT = 1;
	public static final TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_POT = new TpCallNetworkAccessType(_P_CALL_NETWORK_ACCESS_TYPE_POT);
	public static final int _P_CALL_NETWORK_ACCESS_TYPE_ISDN = 2;
	public static final TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_ISDN = new TpCallNetworkAccessType(_P_CALL_NETWORK_ACCESS_TYPE_ISDN);
	public static final int _P_CALL_NETWORK_ACCESS_TYPE_DIALUPINTERNET = 3;
	public static final TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_DIALUPINTERNET = new TpCallNetworkAccessType(_P_CALL_NETWORK_ACCESS_TYPE_DIALUPINTERNET);
	public static final int _P_CALL_NETWORK_ACCESS_TYPE_XDSL = 4;
	public static final TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_XDSL = new TpCallNetworkAccessType(_P_CALL_NETWORK_ACCESS_TYPE_XDSL);
	public static final int _P_CALL_NETWORK_ACCESS_TYPE_WIRELESS = 5;
	public static final TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_WIRELESS = new TpCallNetworkAccessType(_P_CALL_NETWORK_ACCESS_TYPE_WIRELESS);

	public int value() {
		return __value;
	}

	/**
	 * Bounds-checks before indexing: from_int(4) gives P_CALL_NETWORK_ACCESS_TYPE_XDSL, while 6
	 * throws BAD_PARAM rather than an array index exception.
	 */
	public static TpCallNetworkAccessType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallNetworkAccessType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
