/*
 * Marshals TpChargingPrice as the Currency string followed by the nested TpAmount. write needs a
 * non-null Amount, because TpAmountHelper.write reads its fields.
 */
package org.telvivex.cs;

public abstract class TpChargingPriceHelper {
	public static TpChargingPrice read(org.omg.CORBA.portable.InputStream istream) {
		TpChargingPrice value = new TpChargingPrice();
		value.Currency = istream.read_string();
		value.Amount = org.telvivex.cs.TpAmountHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpChargingPrice value) {
		ostream.write_string(value.Currency);
		org.telvivex.cs.TpAmountHelper.write(ostream, value.Amount);
	}

}
