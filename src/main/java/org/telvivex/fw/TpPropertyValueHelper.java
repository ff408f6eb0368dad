/*
 * Supplies the repository ID string naming the TpPropertyValue type.
 */
package org.telvivex.fw;

public abstract class TpPropertyValueHelper {
	private static String _id = "IDL:org/telvivex/fw/TpPropertyValue:1.0";
	
	public static String id() {
		return _id;
	}

}
