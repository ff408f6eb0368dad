/*
 * Declares five callbacks about a data session, each taking an int dataSessionID: connect result,
 * connect error, supervision result, supervision error, and fault detected. None of them declares
 * a checked exception.
 */
package org.telvivex.dsc;

public interface IpAppDataSessionOperations extends org.telvivex.IpInterfaceOperations {
	void connectRes(int dataSessionID, org.telvivex.dsc.TpDataSessionReport eventReport, int assignmentID);
	void connectErr(int dataSessionID, org.telvivex.dsc.TpDataSessionError errorIndication, int assignmentID);
	void superviseDataSessionRes(int dataSessionID, int report, org.telvivex.dsc.TpDataSessionSuperviseVolume usedVolume, org.telvivex.TpDataSessionQosClass qualityOfService);
	void superviseDataSessionErr(int dataSessionID, org.telvivex.dsc.TpDataSessionError errorIndication);
	void dataSessionFaultDetected(int dataSessionID, org.telvivex.dsc.TpDataSessionFault fault);
}
