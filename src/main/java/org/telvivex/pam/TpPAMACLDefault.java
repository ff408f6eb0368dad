/*
 * A two-valued CORBA enum in which each constant stores itself in a static table, so from_int maps
 * wire integers 0 and 1 back to the shared instances and throws BAD_PARAM for anything else.
 */
package org.telvivex.pam;

public class TpPAMACLDefault implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * This is declared before the constants so that the table already exists when their
	 * constructors store into it.
	 */
	private static TpPAMACLDefault[] __array = new TpPAMACLDefault[__size];

	public static final int _PAM_ACCESS_ALLOW = 0;
	public static final TpPAMACLDefault PAM_ACCESS_ALLOW = new TpPAMACLDefault(_PAM_ACCESS_ALLOW);
	public static final int _PAM_ACCESS_DENY = 1;
	public static final TpPAMACLDefault PAM_ACCESS_DENY = new TpPAMACLDefault(_PAM_ACCESS_DENY);

	public int value() {
		return __value;
	}

	public static TpPAMACLDefault from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpPAMACLDefault(int value) {
		__value = value;
		__array[__value] = this;
	}

}
