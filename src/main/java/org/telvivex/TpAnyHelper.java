/*
 * Supplies only the repository ID string for TpAny, with no read or write.
 */
package org.telvivex;

public abstract class TpAnyHelper {
	private static String _id = "IDL:org/telvivex/TpAny:1.0";
	
	public static String id() {
		return _id;
	}

}
