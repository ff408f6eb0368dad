/*
 * Returns the fixed repository ID for the TpTelephoneNumber type.
 */
package org.telvivex.fw;

public abstract class TpTelephoneNumberHelper {
	private static String _id = "IDL:org/telvivex/fw/TpTelephoneNumber:1.0";
	
	public static String id() {
		return _id;
	}

}
