/*
 * Returns the fixed repository ID for the TpServiceStartDate type.
 */
package org.telvivex.fw;

public abstract class TpServiceStartDateHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceStartDate:1.0";
	
	public static String id() {
		return _id;
	}

}
