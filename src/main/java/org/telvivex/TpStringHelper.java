/*
 * Supplies only the repository ID string for TpString, with no read or write.
 */
package org.telvivex;

public abstract class TpStringHelper {
	private static String _id = "IDL:org/telvivex/TpString:1.0";
	
	public static String id() {
		return _id;
	}

}
