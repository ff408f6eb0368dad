/*
 * Marshals a TpAoCOrder union as its discriminator code followed by the single branch that code
 * selects.
 */
package org.telvivex;

public abstract class TpAoCOrderHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAoCOrder value) {
		// An unset union fails here, because discriminator() throws BAD_OPERATION before anything
		// is written.
		org.telvivex.TpCallAoCOrderCategoryHelper.write(ostream, value.discriminator());
		// Switches on the int code so each case can name a constant. For example, a union set
		// through ChargePerTime writes 1, then the per-time charge through its helper. The default
		// case throws BAD_OPERATION for any other code.
		switch (value.discriminator().value()) {
		case org.telvivex.TpCallAoCOrderCategory._P_CHARGE_ADVICE_INFO:
			org.telvivex.TpChargeAdviceInfoHelper.write(ostream, value.ChargeAdviceInfo());
			break;
		case org.telvivex.TpCallAoCOrderCategory._P_CHARGE_PER_TIME:
			org.telvivex.TpChargePerTimeHelper.write(ostream, value.ChargePerTime());
			break;
		case org.telvivex.TpCallAoCOrderCategory._P_CHARGE_NETWORK:
			ostream.write_string(value.NetworkCharge());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
