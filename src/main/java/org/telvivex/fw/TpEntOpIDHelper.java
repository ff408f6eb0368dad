/*
 * Supplies the fixed repository ID string for TpEntOpID through id().
 */
package org.telvivex.fw;

public abstract class TpEntOpIDHelper {
	private static String _id = "IDL:org/telvivex/fw/TpEntOpID:1.0";
	
	public static String id() {
		return _id;
	}

}
