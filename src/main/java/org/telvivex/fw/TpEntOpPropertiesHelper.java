/*
 * Supplies the fixed repository ID for TpEntOpProperties through id().
 */
package org.telvivex.fw;

public abstract class TpEntOpPropertiesHelper {
	private static String _id = "IDL:org/telvivex/fw/TpEntOpProperties:1.0";
	
	public static String id() {
		return _id;
	}

}
