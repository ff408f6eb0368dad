/*
 * Returns the fixed repository ID for the TpServiceProfileID type.
 */
package org.telvivex.fw;

public abstract class TpServiceProfileIDHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceProfileID:1.0";
	
	public static String id() {
		return _id;
	}

}
