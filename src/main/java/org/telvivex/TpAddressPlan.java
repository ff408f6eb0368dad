/*
 * Closed set of fifteen address-plan codes, 0 to 14, each exposed as an int constant and as a
 * shared instance built from it. Construction fills a static table at the index of each code, and
 * from_int reads that table back, so decoding a code returns the same object as the matching
 * constant and identity comparison holds. TpAddressPlanHelper moves values on and off the wire
 * through value() and from_int.
 */
package org.telvivex;

public class TpAddressPlan implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Set once in the constructor; no method changes it afterwards.
	 */
	private int __value;
	/**
	 * Must match the number of constants, fifteen here. Adding a constant without raising it makes
	 * that constant's constructor overrun the table.
	 */
	private static int __size = 15;
	/**
	 * Comes before the constants because their initializers call the constructor, which stores
	 * into this array; a null array there would fail class initialization.
	 */
	private static TpAddressPlan[] __array = new TpAddressPlan[__size];

	/**
	 * Codes run consecutively from 0, which keeps them equal to their table index and to their
	 * position in the helper's TypeCode name list.
	 */
	public static final int _P_ADDRESS_PLAN_NOT_PRESENT = 0;
	public static final TpAddressPlan P_ADDRESS_PLAN_NOT_PRESENT = new TpAddressPlan(_P_ADDRESS_PLAN_NOT_PRESENT);
	public static final int _P_ADDRESS_PLAN_UNDEFINED = 1;
	public static final TpAddressPlan P_ADDRESS_PLAN_UNDEFINED = new TpAddressPlan(_P_ADDRESS_PLAN_UNDEFINED);
	public static final int _P_ADDRESS_PLAN_IP = 2;
	public static final TpAddressPlan P_ADDRESS_PLAN_IP = new TpAddressPlan(_P_ADDRESS_PLAN_IP);
	public static final int _P_ADDRESS_PLAN_MULTICAST = 3;
	public static final TpAddressPlan P_ADDRESS_PLAN_MULTICAST = new TpAddressPlan(_P_ADDRESS_PLAN_MULTICAST);
	public static final int _P_ADDRESS_PLAN_UNICAST = 4;
	public static final TpAddressPlan P_ADDRESS_PLAN_UNICAST = new TpAddressPlan(_P_ADDRESS_PLAN_UNICAST);
	public static final int _P_ADDRESS_PLAN_E164 = 5;
	public static final TpAddressPlan P_ADDRESS_PLAN_E164 = new TpAddressPlan(_P_ADDRESS_PLAN_E164);
	public static final int _P_ADDRESS_PLAN_AESA = 6;
	public static final TpAddressPlan P_ADDRESS_PLAN_AESA = new TpAddressPlan(_P_ADDRESS_PLAN_AESA);
	public static final int _P_ADDRESS_PLAN_URL = 7;
	public static final TpAddressPlan P_ADDRESS_PLAN_URL = new TpAddressPlan(_P_ADDRESS_PLAN_URL);
	public static final int _P_ADDRESS_PLAN_NSAP = 8;
	public static final TpAddressPlan P_ADDRESS_PLAN_NSAP = new TpAddressPlan(_P_ADDRESS_PLAN_NSAP);
	public static final int _P_ADDRESS_PLAN_SMTP = 9;
	public static final TpAddressPlan P_ADDRESS_PLAN_SMTP = new TpAddressPlan(_P_ADDRESS_PLAN_SMTP);
	public static final int _P_ADDRESS_PLAN_MSMAIL = 10;
	public static final TpAddressPlan P_ADDRESS_PLAN_MSMAIL = new TpAddressPlan(_P_ADDRESS_PLAN_MSMAIL);
	public static final int _P_ADDRESS_PLAN_X400 = 11;
	public static final TpAddressPlan P_ADDRESS_PLAN_X400 = new TpAddressPlan(_P_ADDRESS_PLAN_X400);
	public static final int _P_ADDRESS_PLAN_SIP = 12;
	public static final TpAddressPlan P_ADDRESS_PLAN_SIP = new TpAddressPlan(_P_ADDRESS_PLAN_SIP);
	public static final int _P_ADDRESS_PLAN_ANY = 13;
	public static final TpAddressPlan P_ADDRESS_PLAN_ANY = new TpAddressPlan(_P_ADDRESS_PLAN_ANY);
	public static final int _P_ADDRESS_PLAN_NATIONAL = 14;
	public static final TpAddressPlan P_ADDRESS_PLAN_NATIONAL = new TpAddressPlan(_P_ADDRESS_PLAN_NATIONAL);

	/**
	 * This code is the value written to the stream.
	 */
	public int value() {
		return __value;
	}

	/**
	 * The bounds check comes first. from_int(7) returns P_ADDRESS_PLAN_URL and from_int(14)
	 * returns P_ADDRESS_PLAN_NATIONAL, while 15 or any negative code throws BAD_PARAM rather than
	 * ArrayIndexOutOfBoundsException.
	 */
	public static TpAddressPlan from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Being protected, the constructor is reachable only from this package and subclasses. Each
	 * call overwrites the table slot for its code, so a later instance with an existing code would
	 * replace the one from_int returns.
	 */
	protected TpAddressPlan(int value) {
		__value = value;
		__array[__value] = this;
	}

}
