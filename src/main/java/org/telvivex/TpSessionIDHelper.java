/*
 * Supplies only the repository ID string for TpSessionID, with no read or write.
 */
package org.telvivex;

public abstract class TpSessionIDHelper {
	private static String _id = "IDL:org/telvivex/TpSessionID:1.0";
	
	public static String id() {
		return _id;
	}

}
