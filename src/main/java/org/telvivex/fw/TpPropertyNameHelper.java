/*
 * Returns the fixed repository ID for the TpPropertyName type.
 */
package org.telvivex.fw;

public abstract class TpPropertyNameHelper {
	private static String _id = "IDL:org/telvivex/fw/TpPropertyName:1.0";
	
	public static String id() {
		return _id;
	}

}
