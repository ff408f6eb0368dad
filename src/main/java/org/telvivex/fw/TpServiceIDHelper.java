/*
 * Supplies the repository ID string naming the TpServiceID type.
 */
package org.telvivex.fw;

public abstract class TpServiceIDHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceID:1.0";
	
	public static String id() {
		return _id;
	}

}
