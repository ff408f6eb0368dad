/*
 * Writes a TpCallChargeOrderCategory as its code in a CORBA long.
 */
package org.telvivex.cc;

public abstract class TpCallChargeOrderCategoryHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallChargeOrderCategory value) {
		ostream.write_long(value.value());
	}

}
