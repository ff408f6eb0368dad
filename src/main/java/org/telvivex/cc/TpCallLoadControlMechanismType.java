/*
 * One-member enumeration with code 0, used as the TpCallLoadControlMechanism discriminator; its
 * constant registers itself in a one-slot table.
 */
package org.telvivex.cc;

public class TpCallLoadControlMechanismType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 1;
	private static TpCallLoadControlMechanismType[] __array = new TpCallLoadControlMechanismType[__size];

	public static final int _P_CALL_LOAD_CONTROL_PER_INTERVAL = 0;
	public static final TpCallLoadControlMechanismType P_CALL_LOAD_CONTROL_PER_INTERVAL = new TpCallLoadControlMechanismType(_P_CALL_LOAD_CONTROL_PER_INTERVAL);

	public int value() {
		return __value;
	}

	/**
	 * Only 0 is accepted; any other code, such as 1, throws BAD_PARAM.
	 */
	public static TpCallLoadControlMechanismType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallLoadControlMechanismType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
