/*
 * Exposes only the repository ID string for TpCallEventName.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallEventNameHelper {
	private static String _id = "IDL:org/telvivex/cc/gccs/TpCallEventName:1.0";
	
	public static String id() {
		return _id;
	}

}
