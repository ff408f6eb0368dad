/*
 * Enum for the context union's discriminator. It holds two singleton instances, and from_int maps
 * wire values 0 and 1 back to them, rejecting others with BAD_PARAM.
 */
package org.telvivex.pam;

public class TpPAMContextName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * Declared above the constants because static fields initialize in textual order, and each
	 * constructor stores itself into this array.
	 */
	private static TpPAMContextName[] __array = new TpPAMContextName[__size];

	public static final int _PAM_CONTEXT_ANY = 0;
	public static final TpPAMContextName PAM_CONTEXT_ANY = new TpPAMContextName(_PAM_CONTEXT_ANY);
	public static final int _PAM_CONTEXT_COMMUNICATION = 1;
	public static final TpPAMContextName PAM_CONTEXT_COMMUNICATION = new TpPAMContextName(_PAM_CONTEXT_COMMUNICATION);

	public int value() {
		return __value;
	}

	public static TpPAMContextName from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpPAMContextName(int value) {
		__value = value;
		__array[__value] = this;
	}

}
