/*
 * Writes a TpCallChargePlan field by field in declaration order. The byte arrays go through
 * TpOctetSetHelper, and the enum and nested values through their own helpers. Any reader must
 * consume the fields in this same order.
 */
package org.telvivex.cc;

public abstract class TpCallChargePlanHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallChargePlan value) {
		org.telvivex.cc.TpCallChargeOrderCategoryHelper.write(ostream, value.ChargeOrderType);
		org.telvivex.TpOctetSetHelper.write(ostream, value.TransparentCharge);
		ostream.write_long(value.ChargePlan);
		org.telvivex.TpOctetSetHelper.write(ostream, value.AdditionalInfo);
		org.telvivex.cc.TpCallPartyToChargeTypeHelper.write(ostream, value.PartyToCharge);
		org.telvivex.cc.TpCallPartyToChargeAdditionalInfoHelper.write(ostream, value.PartyToChargeAdditionalInfo);
	}

}
