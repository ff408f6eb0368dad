/*
 * Java form of an IDL enum with eleven values, coded 0 to 10. Each value exists as an int constant
 * and a single shared instance, and from_int maps a code back to its instance. The protected
 * constructor registers each instance in a static lookup array at the index of its code.
 */
package org.telvivex.cc;

public class TpCallAppInfoType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * __size and __array are declared before the constants so the array exists when their
	 * initializers run the constructor. Static fields initialize in textual order, so placing
	 * these below the constants would leave __array null during construction.
	 */
	private static int __size = 11;
	private static TpCallAppInfoType[] __array = new TpCallAppInfoType[__size];

	public static final int _P_CALL_APP_UNDEFINED = 0;
	public static final TpCallAppInfoType P_CALL_APP_UNDEFINED = new TpCallAppInfoType(_P_CALL_APP_UNDEFINED);
	public static final int _P_CALL_APP_ALERTING_MECHANISM = 1;
	public static final TpCallAppInfoType P_CALL_APP_ALERTING_MECHANISM = new TpCallAppInfoType(_P_CALL_APP_ALERTING_MECHANISM);
	public static final int _P_CALL_APP_NETWORK_ACCESS_TYPE = 2;
	public static final TpCallAppInfoType P_CALL_APP_NETWORK_ACCESS_TYPE = new TpCallAppInfoType(_P_CALL_APP_NETWORK_ACCESS_TYPE);
	public static final int _P_CALL_APP_TELE_SERVICE = 3;
	public static final TpCallAppInfoType P_CALL_APP_TELE_SERVICE = new TpCallAppInfoType(_P_CALL_APP_TELE_SERVICE);
	public static final int _P_CALL_APP_BEARER_SERVICE = 4;
	public static final TpCallAppInfoType P_CALL_APP_BEARER_SERVICE = new TpCallAppInfoType(_P_CALL_APP_BEARER_SERVICE);
	public static final int _P_CALL_APP_PARTY_CATEGORY = 5;
	public static final TpCallAppInfoType P_CALL_APP_PARTY_CATEGORY = new TpCallAppInfoType(_P_CALL_APP_PARTY_CATEGORY);
	public static final int _P_CALL_APP_PRESENTATION_ADDRESS = 6;
	public static final TpCallAppInfoType P_CALL_APP_PRESENTATION_ADDRESS = new TpCallAppInfoType(_P_CALL_APP_PRESENTATION_ADDRESS);
	public static final int _P_CALL_APP_GENERIC_INFO = 7;
	public static final TpCallAppInfoType P_CALL_APP_GENERIC_INFO = new TpCallAppInfoType(_P_CALL_APP_GENERIC_INFO);
	public static final int _P_CALL_APP_ADDITIONAL_ADDRESS = 8;
	public static final TpCallAppInfoType P_CALL_APP_ADDITIONAL_ADDRESS = new TpCallAppInfoType(_P_CALL_APP_ADDITIONAL_ADDRESS);
	public static final int _P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS = 9;
	public static final TpCallAppInfoType P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS = new TpCallAppInfoType(_P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS);
	public static final int _P_CALL_APP_REDIRECTING_ADDRESS = 10;
	public static final TpCallAppInfoType P_CALL_APP_REDIRECTING_ADDRESS = new TpCallAppInfoType(_P_CALL_APP_REDIRECTING_ADDRESS);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(6) returns P_CALL_APP_PRESENTATION_ADDRESS, while from_int(11) or
	 * from_int(-1) throws BAD_PARAM. Because instances are shared, callers compare them with ==,
	 * as TpCallAppInfo does.
	 */
	public static TpCallAppInfoType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers this instance in __array; a code of __size or more would fail with
	 * ArrayIndexOutOfBoundsException.
	 */
	protected TpCallAppInfoType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
