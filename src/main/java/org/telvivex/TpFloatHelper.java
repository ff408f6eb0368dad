/*
 * Supplies only the repository ID string for TpFloat, with no read or write.
 */
package org.telvivex;

public abstract class TpFloatHelper {
	private static String _id = "IDL:org/telvivex/TpFloat:1.0";
	
	public static String id() {
		return _id;
	}

}
