/*
 * Writes a TpSessionEndedCause as its int value in a CORBA long.
 */
package org.telvivex.cs;

public abstract class TpSessionEndedCauseHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSessionEndedCause value) {
		ostream.write_long(value.value());
	}

}
