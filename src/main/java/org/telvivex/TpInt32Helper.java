/*
 * Supplies only the repository ID string for TpInt32, with no read or write.
 */
package org.telvivex;

public abstract class TpInt32Helper {
	private static String _id = "IDL:org/telvivex/TpInt32:1.0";
	
	public static String id() {
		return _id;
	}

}
