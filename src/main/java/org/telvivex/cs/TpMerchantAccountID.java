/*
 * Struct of a MerchantID string, empty by default, and an int AccountID, 0 by default.
 */
package org.telvivex.cs;

public final class TpMerchantAccountID implements org.omg.CORBA.portable.IDLEntity {
	public String MerchantID = "";
	public int AccountID = 0;

	public TpMerchantAccountID() {
	}

	public TpMerchantAccountID(String _MerchantID, int _AccountID) {
		MerchantID = _MerchantID;
		AccountID = _AccountID;
	}

}
