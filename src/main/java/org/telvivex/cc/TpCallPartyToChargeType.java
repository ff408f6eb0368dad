/*
 * Three-value enumeration of call parties to charge: originating (0), destination (1) and special
 * (2). Each constant is a shared instance held in a static table by its code.
 */
package org.telvivex.cc;

public class TpCallPartyToChargeType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	private static TpCallPartyToChargeType[] __array = new TpCallPartyToChargeType[__size];

	public static final int _P_CALL_PARTY_ORIGINATING = 0;
	public static final TpCallPartyToChargeType P_CALL_PARTY_ORIGINATING = new TpCallPartyToChargeType(_P_CALL_PARTY_ORIGINATING);
	public static final int _P_CALL_PARTY_DESTINATION = 1;
	public static final TpCallPartyToChargeType P_CALL_PARTY_DESTINATION = new TpCallPartyToChargeType(_P_CALL_PARTY_DESTINATION);
	public static final int _P_CALL_PARTY_SPECIAL = 2;
	public static final TpCallPartyToChargeType P_CALL_PARTY_SPECIAL = new TpCallPartyToChargeType(_P_CALL_PARTY_SPECIAL);

	public int value() {
		return __value;
	}

	/**
	 * from_int(2) returns P_CALL_PARTY_SPECIAL; codes outside 0 to 2 throw BAD_PARAM.
	 */
	public static TpCallPartyToChargeType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers the instance at its code's index, so from_int returns the same object that the
	 * union's checks compare by reference.
	 */
	protected TpCallPartyToChargeType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
