/*
 * Closed set of four presentation codes, 0 to 3, each available as an int constant for switch
 * cases and as a shared instance. The constructor records each instance in a static table by its
 * code. from_int uses that table to turn a decoded int back into the same instance.
 */
package org.telvivex;

public class TpAddressPresentation implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Bounds both the table and from_int, so it must equal the count of constants, four.
	 */
	private static int __size = 4;
	/**
	 * Must come before the constants: their initializers call the constructor, which stores into
	 * this array.
	 */
	private static TpAddressPresentation[] __array = new TpAddressPresentation[__size];

	public static final int _P_ADDRESS_PRESENTATION_UNDEFINED = 0;
	public static final TpAddressPresentation P_ADDRESS_PRESENTATION_UNDEFINED = new TpAddressPresentation(_P_ADDRESS_PRESENTATION_UNDEFINED);
	public static final int _P_ADDRESS_PRESENTATION_ALLOWED = 1;
	public static final TpAddressPresentation P_ADDRESS_PRESENTATION_ALLOWED = new TpAddressPresentation(_P_ADDRESS_PRESENTATION_ALLOWED);
	public static final int _P_ADDRESS_PRESENTATION_RESTRICTED = 2;
	public static final TpAddressPresentation P_ADDRESS_PRESENTATION_RESTRICTED = new TpAddressPresentation(_P_ADDRESS_PRESENTATION_RESTRICTED);
	public static final int _P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE = 3;
	public static final TpAddressPresentation P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE = new TpAddressPresentation(_P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE);

	public int value() {
		return __value;
	}

	/**
	 * For example, 2 yields P_ADDRESS_PRESENTATION_RESTRICTED, while 4 or -1 throws BAD_PARAM.
	 */
	public static TpAddressPresentation from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Storing this at its own code keeps from_int(c).value() equal to c for every listed constant.
	 */
	protected TpAddressPresentation(int value) {
		__value = value;
		__array[__value] = this;
	}

}
