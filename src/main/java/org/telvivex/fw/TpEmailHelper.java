/*
 * Supplies the fixed repository ID string for TpEmail through id().
 */
package org.telvivex.fw;

public abstract class TpEmailHelper {
	private static String _id = "IDL:org/telvivex/fw/TpEmail:1.0";
	
	public static String id() {
		return _id;
	}

}
