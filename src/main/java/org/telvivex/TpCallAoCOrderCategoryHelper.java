/*
 * Writes a category as its code in one 32-bit CORBA long.
 */
package org.telvivex;

public abstract class TpCallAoCOrderCategoryHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAoCOrderCategory value) {
		ostream.write_long(value.value());
	}

}
