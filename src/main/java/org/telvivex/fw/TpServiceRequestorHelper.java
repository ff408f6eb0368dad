/*
 * Supplies the repository ID string naming the TpServiceRequestor type.
 */
package org.telvivex.fw;

public abstract class TpServiceRequestorHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceRequestor:1.0";
	
	public static String id() {
		return _id;
	}

}
