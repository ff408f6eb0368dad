/*
 * Declares result and error callbacks for the send-info and send-and-collect requests, keyed by
 * session and assignment IDs, plus a fault callback that carries only the session ID.
 */
package org.telvivex.ui;

public interface IpAppUIOperations extends org.telvivex.IpInterfaceOperations {
	void sendInfoRes(int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIReport response);
	void sendInfoErr(int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error);
	/**
	 * Only this result also carries the collected string.
	 */
	void sendInfoAndCollectRes(int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIReport response, String collectedInfo);
	void sendInfoAndCollectErr(int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error);
	void userInteractionFaultDetected(int userInteractionSessionID, org.telvivex.ui.TpUIFault fault);
}
