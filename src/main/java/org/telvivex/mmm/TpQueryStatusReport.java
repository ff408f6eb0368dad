/*
 * Holds one status report with public mutable fields: a destination address, a status code as an
 * int, and a status text that starts empty.
 */
package org.telvivex.mmm;

public final class TpQueryStatusReport implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress DestinationAddress = null;
	public int ReportedStatus = 0;
	public String ReportedStatusInfo = "";

	public TpQueryStatusReport() {
	}

	public TpQueryStatusReport(org.telvivex.TpAddress _DestinationAddress, int _ReportedStatus, String _ReportedStatusInfo) {
		DestinationAddress = _DestinationAddress;
		ReportedStatus = _ReportedStatus;
		ReportedStatusInfo = _ReportedStatusInfo;
	}

}
