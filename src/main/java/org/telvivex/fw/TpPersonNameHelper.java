/*
 * Supplies the repository ID string that names the TpPersonName type.
 */
package org.telvivex.fw;

public abstract class TpPersonNameHelper {
	private static String _id = "IDL:org/telvivex/fw/TpPersonName:1.0";
	
	public static String id() {
		return _id;
	}

}
