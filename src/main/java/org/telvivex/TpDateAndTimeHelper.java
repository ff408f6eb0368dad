/*
 * Supplies only the repository ID string for TpDateAndTime, with no read or write.
 */
package org.telvivex;

public abstract class TpDateAndTimeHelper {
	private static String _id = "IDL:org/telvivex/TpDateAndTime:1.0";
	
	public static String id() {
		return _id;
	}

}
