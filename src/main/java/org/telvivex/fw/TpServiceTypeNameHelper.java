/*
 * Returns the fixed repository ID for the TpServiceTypeName type.
 */
package org.telvivex.fw;

public abstract class TpServiceTypeNameHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceTypeName:1.0";
	
	public static String id() {
		return _id;
	}

}
