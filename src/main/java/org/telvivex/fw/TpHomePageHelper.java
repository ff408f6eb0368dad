/*
 * Provides only the repository ID string for TpHomePage, with no read, write or type code.
 */
package org.telvivex.fw;

public abstract class TpHomePageHelper {
	private static String _id = "IDL:org/telvivex/fw/TpHomePage:1.0";
	
	public static String id() {
		return _id;
	}

}
