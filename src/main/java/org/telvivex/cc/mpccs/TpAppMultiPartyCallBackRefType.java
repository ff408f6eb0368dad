/*
 * Maps the integer discriminator of the callback union to one of four shared constant instances,
 * so values can be compared by identity and looked up from the wire value. Each constructor call
 * records its instance in a static table indexed by its value, and from_int reads that table.
 */
package org.telvivex.cc.mpccs;

public class TpAppMultiPartyCallBackRefType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * __size and __array sit above the constants because static initializers run top to bottom:
	 * the table must exist before the constant constructors store into it.
	 */
	private static int __size = 4;
	private static TpAppMultiPartyCallBackRefType[] __array = new TpAppMultiPartyCallBackRefType[__size];

	public static final int _P_APP_CALLBACK_UNDEFINED = 0;
	public static final TpAppMultiPartyCallBackRefType P_APP_CALLBACK_UNDEFINED = new TpAppMultiPartyCallBackRefType(_P_APP_CALLBACK_UNDEFINED);
	public static final int _P_APP_MULTIPARTY_CALL_CALLBACK = 1;
	public static final TpAppMultiPartyCallBackRefType P_APP_MULTIPARTY_CALL_CALLBACK = new TpAppMultiPartyCallBackRefType(_P_APP_MULTIPARTY_CALL_CALLBACK);
	public static final int _P_APP_CALL_LEG_CALLBACK = 2;
	public static final TpAppMultiPartyCallBackRefType P_APP_CALL_LEG_CALLBACK = new TpAppMultiPartyCallBackRefType(_P_APP_CALL_LEG_CALLBACK);
	public static final int _P_APP_CALL_AND_CALL_LEG_CALLBACK = 3;
	public static final TpAppMultiPartyCallBackRefType P_APP_CALL_AND_CALL_LEG_CALLBACK = new TpAppMultiPartyCallBackRefType(_P_APP_CALL_AND_CALL_LEG_CALLBACK);

	public int value() {
		return __value;
	}

	/**
	 * Example: 2 gives P_APP_CALL_LEG_CALLBACK, while -1 or 4 throw BAD_PARAM instead of returning
	 * a missing slot.
	 */
	public static TpAppMultiPartyCallBackRefType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers the instance at index value. A value of 4 or more would throw
	 * ArrayIndexOutOfBoundsException on the store.
	 */
	protected TpAppMultiPartyCallBackRefType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
