/*
 * An IDL struct with two int fields, Number and Exponent, both defaulting to 0.
 */
package org.telvivex.cs;

public final class TpAmount implements org.omg.CORBA.portable.IDLEntity {
	public int Number = 0;
	public int Exponent = 0;

	public TpAmount() {
	}

	public TpAmount(int _Number, int _Exponent) {
		Number = _Number;
		Exponent = _Exponent;
	}

}
