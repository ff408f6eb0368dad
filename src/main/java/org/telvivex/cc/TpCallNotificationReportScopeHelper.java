/*
 * Writes a TpCallNotificationReportScope as two addresses, destination then originating, through
 * TpAddressHelper.
 */
package org.telvivex.cc;

public abstract class TpCallNotificationReportScopeHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallNotificationReportScope value) {
		org.telvivex.TpAddressHelper.write(ostream, value.DestinationAddress);
		org.telvivex.TpAddressHelper.write(ostream, value.OriginatingAddress);
	}

}
