/*
 * Three discriminator codes, 0 to 2, for the TpAoCOrder union, each as an int constant for switch
 * cases and as a shared instance. The constructor registers instances in a static table by code,
 * so from_int returns the same objects that the union compares by identity.
 */
package org.telvivex;

public class TpCallAoCOrderCategory implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Placed before the constants so it exists when their constructors store into it.
	 */
	private static TpCallAoCOrderCategory[] __array = new TpCallAoCOrderCategory[__size];

	public static final int _P_CHARGE_ADVICE_INFO = 0;
	public static final TpCallAoCOrderCategory P_CHARGE_ADVICE_INFO = new TpCallAoCOrderCategory(_P_CHARGE_ADVICE_INFO);
	public static final int _P_CHARGE_PER_TIME = 1;
	public static final TpCallAoCOrderCategory P_CHARGE_PER_TIME = new TpCallAoCOrderCategory(_P_CHARGE_PER_TIME);
	public static final int _P_CHARGE_NETWORK = 2;
	public static final TpCallAoCOrderCategory P_CHARGE_NETWORK = new TpCallAoCOrderCategory(_P_CHARGE_NETWORK);

	public int value() {
		return __value;
	}

	/**
	 * from_int(2) gives P_CHARGE_NETWORK; 3 or any negative code throws BAD_PARAM.
	 */
	public static TpCallAoCOrderCategory from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Keeps each instance at the table index equal to its code.
	 */
	protected TpCallAoCOrderCategory(int value) {
		__value = value;
		__array[__value] = this;
	}

}
