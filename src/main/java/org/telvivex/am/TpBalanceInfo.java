/*
 * Mutable balance record holding a currency string, three int fields named ValuePartA, ValuePartB
 * and Exponent, and a free-text string. The ints start at 0 and the strings start empty.
 */
package org.telvivex.am;

public final class TpBalanceInfo implements org.omg.CORBA.portable.IDLEntity {
	public String Currency = "";
	public int ValuePartA = 0;
	public int ValuePartB = 0;
	public int Exponent = 0;
	public String AdditionalInfo = "";

	public TpBalanceInfo() {
	}

	/**
	 * Takes the five values in declaration order; the three int parameters can be swapped without
	 * a compile error.
	 */
	public TpBalanceInfo(String _Currency, int _ValuePartA, int _ValuePartB, int _Exponent, String _AdditionalInfo) {
		Currency = _Currency;
		ValuePartA = _ValuePartA;
		ValuePartB = _ValuePartB;
		Exponent = _Exponent;
		AdditionalInfo = _AdditionalInfo;
	}

}
