/*
 * Exposes the repository id string for the call alerting mechanism type.
 */
package org.telvivex.cc;

public abstract class TpCallAlertingMechanismHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallAlertingMechanism:1.0";
	
	public static String id() {
		return _id;
	}

}
