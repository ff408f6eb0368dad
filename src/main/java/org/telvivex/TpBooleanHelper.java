/*
 * Supplies only the repository ID string for TpBoolean.
 */
package org.telvivex;

public abstract class TpBooleanHelper {
	private static String _id = "IDL:org/telvivex/TpBoolean:1.0";
	
	public static String id() {
		return _id;
	}

}
