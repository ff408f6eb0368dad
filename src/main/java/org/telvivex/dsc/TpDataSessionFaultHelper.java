/*
 * Writes TpDataSessionFault only, as its ordinal in a 32-bit long; a null value fails at value().
 */
package org.telvivex.dsc;

public abstract class TpDataSessionFaultHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionFault value) {
		ostream.write_long(value.value());
	}

}
