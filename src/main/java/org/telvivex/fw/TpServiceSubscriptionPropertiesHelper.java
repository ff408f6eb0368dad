/*
 * Supplies the repository ID string naming the TpServiceSubscriptionProperties type.
 */
package org.telvivex.fw;

public abstract class TpServiceSubscriptionPropertiesHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceSubscriptionProperties:1.0";
	
	public static String id() {
		return _id;
	}

}
