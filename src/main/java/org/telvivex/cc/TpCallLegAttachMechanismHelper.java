/*
 * Writes a TpCallLegAttachMechanism to a CORBA stream as its long code.
 */
package org.telvivex.cc;

public abstract class TpCallLegAttachMechanismHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallLegAttachMechanism value) {
		ostream.write_long(value.value());
	}

}
