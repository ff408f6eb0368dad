/*
 * Writes a TpCallFault as its int value, sent as a CORBA long.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallFaultHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallFault value) {
		ostream.write_long(value.value());
	}

}
