/*
 * Returns the fixed repository ID for the TpPersonProperties type.
 */
package org.telvivex.fw;

public abstract class TpPersonPropertiesHelper {
	private static String _id = "IDL:org/telvivex/fw/TpPersonProperties:1.0";
	
	public static String id() {
		return _id;
	}

}
