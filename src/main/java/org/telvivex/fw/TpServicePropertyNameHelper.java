/*
 * Holds only the TpServicePropertyName repository ID, which id() returns.
 */
package org.telvivex.fw;

public abstract class TpServicePropertyNameHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServicePropertyName:1.0";
	
	public static String id() {
		return _id;
	}

}
