/*
 * Supplies only the repository ID string for TpDuration, with no read or write.
 */
package org.telvivex;

public abstract class TpDurationHelper {
	private static String _id = "IDL:org/telvivex/TpDuration:1.0";
	
	public static String id() {
		return _id;
	}

}
