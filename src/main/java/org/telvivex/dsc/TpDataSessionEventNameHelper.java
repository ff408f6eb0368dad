/*
 * Supplies only the repository ID for TpDataSessionEventName; it defines no read, write or
 * TypeCode.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionEventNameHelper {
	private static String _id = "IDL:org/telvivex/dsc/TpDataSessionEventName:1.0";
	
	public static String id() {
		return _id;
	}

}
