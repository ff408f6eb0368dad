/*
 * Writes an information property name as its integer value in a long.
 */
package org.telvivex.mmm;

public abstract class TpMessageInfoPropertyNameHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessageInfoPropertyName value) {
		ostream.write_long(value.value());
	}

}
