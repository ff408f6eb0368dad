/*
 * Twelve-value enumeration of call party categories coded 0 to 11, covering unknown, several
 * operator variants, ordinary and priority subscribers, data and test calls, and payphone. Each
 * constant is built once at class load and registered in a static table by its code. from_int maps
 * codes back to those shared instances and value returns the code; TpCallPartyCategoryHelper uses
 * the pair for stream transfer.
 */
package org.telvivex.cc;

public class TpCallPartyCategory implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Size of the lookup table; it must match the twelve constants, or from_int would accept codes
	 * with no instance or reject valid ones.
	 */
	private static int __size = 12;
	/**
	 * Created before the constants, because static initialisers run top to bottom and each
	 * constructor writes into it.
	 */
	private static TpCallPartyCategory[] __array = new TpCallPartyCategory[__size];

	public static final int _P_CALL_PARTY_CATEGORY_UNKNOWN = 0;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_UNKNOWN = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_UNKNOWN);
	public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_F = 1;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_F = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_OPERATOR_F);
	public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_E = 2;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_E = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_OPERATOR_E);
	public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_G = 3;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_G = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_OPERATOR_G);
	public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_R = 4;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_R = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_OPERATOR_R);
	public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_S = 5;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_S = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_OPERATOR_S);
	public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_D = 6;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_D = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_OPERATOR_D);
	public static final int _P_CALL_PARTY_CATEGORY_ORDINARY_SUB = 7;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_ORDINARY_SUB = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_ORDINARY_SUB);
	public static final int _P_CALL_PARTY_CATEGORY_PRIORITY_SUB = 8;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_PRIORITY_SUB = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_PRIORITY_SUB);
	public static final int _P_CALL_PARTY_CATEGORY_DATA_CALL = 9;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_DATA_CALL = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_DATA_CALL);
	public static final int _P_CALL_PARTY_CATEGORY_TEST_CALL = 10;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_TEST_CALL = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_TEST_CALL);
	public static final int _P_CALL_PARTY_CATEGORY_PAYPHONE = 11;
	public static final TpCallPartyCategory P_CALL_PARTY_CATEGORY_PAYPHONE = new TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_PAYPHONE);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(7) returns P_CALL_PARTY_CATEGORY_ORDINARY_SUB, while 12 or -1 throws
	 * BAD_PARAM.
	 */
	public static TpCallPartyCategory from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Protected, so only this class, its package and its subclasses create instances; each
	 * instance registers itself at its code's index.
	 */
	protected TpCallPartyCategory(int value) {
		__value = value;
		__array[__value] = this;
	}

}
