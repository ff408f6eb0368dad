/*
 * Plain struct describing a charge plan. Every field is public and starts null or 0, and can be
 * set directly or through the all-fields constructor. That constructor stores the given
 * references, byte arrays included, without copying them.
 */
package org.telvivex.cc;

public final class TpCallChargePlan implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * TpCallChargePlanHelper.write calls value() on this field, so it must be set before a plan is
	 * written.
	 */
	public org.telvivex.cc.TpCallChargeOrderCategory ChargeOrderType = null;
	public byte[] TransparentCharge = null;
	public int ChargePlan = 0;
	public byte[] AdditionalInfo = null;
	public org.telvivex.cc.TpCallPartyToChargeType PartyToCharge = null;
	public org.telvivex.cc.TpCallPartyToChargeAdditionalInfo PartyToChargeAdditionalInfo = null;

	public TpCallChargePlan() {
	}

	public TpCallChargePlan(org.telvivex.cc.TpCallChargeOrderCategory _ChargeOrderType, byte[] _TransparentCharge, int _ChargePlan, byte[] _AdditionalInfo, org.telvivex.cc.TpCallPartyToChargeType _PartyToCharge, org.telvivex.cc.TpCallPartyToChargeAdditionalInfo _PartyToChargeAdditionalInfo) {
		ChargeOrderType = _ChargeOrderType;
		TransparentCharge = _TransparentCharge;
		ChargePlan = _ChargePlan;
		AdditionalInfo = _AdditionalInfo;
		PartyToCharge = _PartyToCharge;
		PartyToChargeAdditionalInfo = _PartyToChargeAdditionalInfo;
	}

}
