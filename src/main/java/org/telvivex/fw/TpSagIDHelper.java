/*
 * Supplies the repository ID string naming the TpSagID type.
 */
package org.telvivex.fw;

public abstract class TpSagIDHelper {
	private static String _id = "IDL:org/telvivex/fw/TpSagID:1.0";
	
	public static String id() {
		return _id;
	}

}
