/*
 * Supplies only the repository ID string for TpInt64, with no read or write.
 */
package org.telvivex;

public abstract class TpInt64Helper {
	private static String _id = "IDL:org/telvivex/TpInt64:1.0";
	
	public static String id() {
		return _id;
	}

}
