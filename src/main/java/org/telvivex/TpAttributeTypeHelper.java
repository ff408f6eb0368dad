/*
 * Supplies only the repository ID string for TpAttributeType.
 */
package org.telvivex;

public abstract class TpAttributeTypeHelper {
	private static String _id = "IDL:org/telvivex/TpAttributeType:1.0";
	
	public static String id() {
		return _id;
	}

}
