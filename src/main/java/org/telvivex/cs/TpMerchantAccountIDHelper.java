/*
 * Marshals TpMerchantAccountID as the MerchantID string followed by the AccountID long. read fills
 * a fresh instance in that same order.
 */
package org.telvivex.cs;

public abstract class TpMerchantAccountIDHelper {
	public static TpMerchantAccountID read(org.omg.CORBA.portable.InputStream istream) {
		TpMerchantAccountID value = new TpMerchantAccountID();
		value.MerchantID = istream.read_string();
		value.AccountID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMerchantAccountID value) {
		ostream.write_string(value.MerchantID);
		ostream.write_long(value.AccountID);
	}

}
