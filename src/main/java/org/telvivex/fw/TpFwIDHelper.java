/*
 * Supplies the repository ID string used when type codes alias TpFwID.
 */
package org.telvivex.fw;

public abstract class TpFwIDHelper {
	private static String _id = "IDL:org/telvivex/fw/TpFwID:1.0";
	
	public static String id() {
		return _id;
	}

}
