/*
 * Closed set of four QoS class codes, 0 to 3, each as an int constant and as a shared instance.
 * The constructor records each instance in a static table by code. from_int hands back those same
 * instances, so decoded values match the constants by identity.
 */
package org.telvivex;

public class TpDataSessionQosClass implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants, four, since it sizes the table and bounds from_int.
	 */
	private static int __size = 4;
	/**
	 * Declared ahead of the constants because their initializers store into it through the
	 * constructor.
	 */
	private static TpDataSessionQosClass[] __array = new TpDataSessionQosClass[__size];

	public static final int _P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL = 0;
	public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL);
	public static final int _P_DATA_SESSION_QOS_CLASS_STREAMING = 1;
	public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_STREAMING = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_STREAMING);
	public static final int _P_DATA_SESSION_QOS_CLASS_INTERACTIVE = 2;
	public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_INTERACTIVE = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_INTERACTIVE);
	public static final int _P_DATA_SESSION_QOS_CLASS_BACKGROUND = 3;
	public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_BACKGROUND = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_BACKGROUND);

	public int value() {
		return __value;
	}

	/**
	 * from_int(1) returns P_DATA_SESSION_QOS_CLASS_STREAMING, while 4 or -1 throws BAD_PARAM
	 * rather than indexing out of range.
	 */
	public static TpDataSessionQosClass from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers this in the slot for its code, so from_int(c).value() equals c for each constant.
	 */
	protected TpDataSessionQosClass(int value) {
		__value = value;
		__array[__value] = this;
	}

}
