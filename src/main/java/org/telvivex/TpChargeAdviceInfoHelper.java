/*
 * Writes CurrentCAI and then NextCAI through the element helper; a reader must take them in that
 * same order.
 */
package org.telvivex;

public abstract class TpChargeAdviceInfoHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpChargeAdviceInfo value) {
		org.telvivex.TpCAIElementsHelper.write(ostream, value.CurrentCAI);
		org.telvivex.TpCAIElementsHelper.write(ostream, value.NextCAI);
	}

}
