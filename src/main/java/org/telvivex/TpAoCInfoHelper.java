/*
 * Writes the charge-order union first and the currency string second. A null ChargeOrder throws
 * NullPointerException in the union writer.
 */
package org.telvivex;

public abstract class TpAoCInfoHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAoCInfo value) {
		org.telvivex.TpAoCOrderHelper.write(ostream, value.ChargeOrder);
		ostream.write_string(value.Currency);
	}

}
