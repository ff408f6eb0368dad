/*
 * Struct of a Currency string, empty by default, and a TpAmount that stays null until set.
 */
package org.telvivex.cs;

public final class TpChargingPrice implements org.omg.CORBA.portable.IDLEntity {
	public String Currency = "";
	public org.telvivex.cs.TpAmount Amount = null;

	public TpChargingPrice() {
	}

	public TpChargingPrice(String _Currency, org.telvivex.cs.TpAmount _Amount) {
		Currency = _Currency;
		Amount = _Amount;
	}

}
