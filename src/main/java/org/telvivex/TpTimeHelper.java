/*
 * Supplies only the repository ID string for TpTime, with no read or write.
 */
package org.telvivex;

public abstract class TpTimeHelper {
	private static String _id = "IDL:org/telvivex/TpTime:1.0";
	
	public static String id() {
		return _id;
	}

}
