/*
 * Returns the fixed repository ID for the TpSagDescription type.
 */
package org.telvivex.fw;

public abstract class TpSagDescriptionHelper {
	private static String _id = "IDL:org/telvivex/fw/TpSagDescription:1.0";
	
	public static String id() {
		return _id;
	}

}
