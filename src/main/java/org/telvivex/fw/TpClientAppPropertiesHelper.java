/*
 * Supplies the fixed repository ID for TpClientAppProperties through id().
 */
package org.telvivex.fw;

public abstract class TpClientAppPropertiesHelper {
	private static String _id = "IDL:org/telvivex/fw/TpClientAppProperties:1.0";
	
	public static String id() {
		return _id;
	}

}
