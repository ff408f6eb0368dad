/*
 * Writes a TpPolicyActionType as its int code in a CORBA long.
 */
package org.telvivex.policy;

public abstract class TpPolicyActionTypeHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPolicyActionType value) {
		ostream.write_long(value.value());
	}

}
