/*
 * Data holder for a charge plan: the charge order union plus currency and additional-information
 * strings. The strings default to empty and the union to null.
 */
package org.telvivex.dsc;

public final class TpDataSessionChargePlan implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.dsc.TpDataSessionChargeOrder ChargeOrderType = null;
	public String Currency = "";
	public String AdditionalInfo = "";

	public TpDataSessionChargePlan() {
	}

	public TpDataSessionChargePlan(org.telvivex.dsc.TpDataSessionChargeOrder _ChargeOrderType, String _Currency, String _AdditionalInfo) {
		ChargeOrderType = _ChargeOrderType;
		Currency = _Currency;
		AdditionalInfo = _AdditionalInfo;
	}

}
