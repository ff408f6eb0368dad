/*
 * Supplies the fixed repository ID string for TpBillingContact through id().
 */
package org.telvivex.fw;

public abstract class TpBillingContactHelper {
	private static String _id = "IDL:org/telvivex/fw/TpBillingContact:1.0";
	
	public static String id() {
		return _id;
	}

}
