/*
 * Returns the fixed repository ID for the TpServicePropertyValue type.
 */
package org.telvivex.fw;

public abstract class TpServicePropertyValueHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServicePropertyValue:1.0";
	
	public static String id() {
		return _id;
	}

}
