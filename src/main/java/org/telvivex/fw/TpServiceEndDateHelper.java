/*
 * Returns the fixed repository ID for the TpServiceEndDate type.
 */
package org.telvivex.fw;

public abstract class TpServiceEndDateHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceEndDate:1.0";
	
	public static String id() {
		return _id;
	}

}
