/*
 * Writes the union as its discriminator long, then an address for P_CALL_PARTY_SPECIAL or a short
 * for the originating and destination cases.
 */
package org.telvivex.cc;

public abstract class TpCallPartyToChargeAdditionalInfoHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallPartyToChargeAdditionalInfo value) {
		org.telvivex.cc.TpCallPartyToChargeTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.TpCallPartyToChargeType._P_CALL_PARTY_SPECIAL:
			org.telvivex.TpAddressHelper.write(ostream, value.CallPartySpecial());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
