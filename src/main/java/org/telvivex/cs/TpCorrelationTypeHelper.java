/*
 * Exposes only the repository id string for TpCorrelationType.
 */
package org.telvivex.cs;

public abstract class TpCorrelationTypeHelper {
	private static String _id = "IDL:org/telvivex/cs/TpCorrelationType:1.0";
	
	public static String id() {
		return _id;
	}

}
