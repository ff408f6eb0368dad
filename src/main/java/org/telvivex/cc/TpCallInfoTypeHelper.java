/*
 * Only supplies the CORBA repository id string for TpCallInfoType.
 */
package org.telvivex.cc;

public abstract class TpCallInfoTypeHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallInfoType:1.0";
	
	public static String id() {
		return _id;
	}

}
