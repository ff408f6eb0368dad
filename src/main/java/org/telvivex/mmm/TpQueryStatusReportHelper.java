/*
 * Marshals a TpQueryStatusReport onto a CORBA output stream as destination address, then status
 * long, then status info string.
 */
package org.telvivex.mmm;

public abstract class TpQueryStatusReportHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpQueryStatusReport value) {
		org.telvivex.TpAddressHelper.write(ostream, value.DestinationAddress);
		ostream.write_long(value.ReportedStatus);
		ostream.write_string(value.ReportedStatusInfo);
	}

}
