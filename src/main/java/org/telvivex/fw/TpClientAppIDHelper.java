/*
 * Supplies the fixed repository ID string for TpClientAppID through id().
 */
package org.telvivex.fw;

public abstract class TpClientAppIDHelper {
	private static String _id = "IDL:org/telvivex/fw/TpClientAppID:1.0";
	
	public static String id() {
		return _id;
	}

}
