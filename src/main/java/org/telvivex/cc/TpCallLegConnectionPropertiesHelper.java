/*
 * Writes TpCallLegConnectionProperties by passing its only field to
 * TpCallLegAttachMechanismHelper.
 */
package org.telvivex.cc;

public abstract class TpCallLegConnectionPropertiesHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallLegConnectionProperties value) {
		org.telvivex.cc.TpCallLegAttachMechanismHelper.write(ostream, value.AttachMechanism);
	}

}
