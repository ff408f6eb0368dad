/*
 * Enum-style discriminator for TpUITargetObject with three instances, codes 0 to 2. Each
 * constructor registers itself in a static array that from_int uses to return the shared instance
 * for a code.
 */
package org.telvivex.ui;

public class TpUITargetObjectType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Created before the constants, whose constructors fill it.
	 */
	private static TpUITargetObjectType[] __array = new TpUITargetObjectType[__size];

	public static final int _P_UI_TARGET_OBJECT_CALL = 0;
	public static final TpUITargetObjectType P_UI_TARGET_OBJECT_CALL = new TpUITargetObjectType(_P_UI_TARGET_OBJECT_CALL);
	public static final int _P_UI_TARGET_OBJECT_MULTI_PARTY_CALL = 1;
	public static final TpUITargetObjectType P_UI_TARGET_OBJECT_MULTI_PARTY_CALL = new TpUITargetObjectType(_P_UI_TARGET_OBJECT_MULTI_PARTY_CALL);
	public static final int _P_UI_TARGET_OBJECT_CALL_LEG = 2;
	public static final TpUITargetObjectType P_UI_TARGET_OBJECT_CALL_LEG = new TpUITargetObjectType(_P_UI_TARGET_OBJECT_CALL_LEG);

	public int value() {
		return __value;
	}

	public static TpUITargetObjectType from_int(int value) {
		// For example, from_int(1) yields P_UI_TARGET_OBJECT_MULTI_PARTY_CALL, while 3 throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpUITargetObjectType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
