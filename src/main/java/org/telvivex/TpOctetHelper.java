/*
 * Supplies only the repository ID string for TpOctet, with no read or write.
 */
package org.telvivex;

public abstract class TpOctetHelper {
	private static String _id = "IDL:org/telvivex/TpOctet:1.0";
	
	public static String id() {
		return _id;
	}

}
