/*
 * Pairs a charge-order union with a currency string. ChargeOrder starts null and Currency starts
 * empty.
 */
package org.telvivex;

public final class TpAoCInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAoCOrder ChargeOrder = null;
	public String Currency = "";

	public TpAoCInfo() {
	}

	/**
	 * Keeps the given union reference itself, so later changes to that union show through this
	 * object.
	 */
	public TpAoCInfo(org.telvivex.TpAoCOrder _ChargeOrder, String _Currency) {
		ChargeOrder = _ChargeOrder;
		Currency = _Currency;
	}

}
