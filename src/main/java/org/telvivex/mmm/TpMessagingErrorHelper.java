/*
 * Writes a messaging error as its integer value in a long.
 */
package org.telvivex.mmm;

public abstract class TpMessagingErrorHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingError value) {
		ostream.write_long(value.value());
	}

}
