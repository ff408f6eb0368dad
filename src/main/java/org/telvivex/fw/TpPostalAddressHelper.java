/*
 * Supplies the repository ID string naming the TpPostalAddress type.
 */
package org.telvivex.fw;

public abstract class TpPostalAddressHelper {
	private static String _id = "IDL:org/telvivex/fw/TpPostalAddress:1.0";
	
	public static String id() {
		return _id;
	}

}
