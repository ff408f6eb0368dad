/*
 * Adds paired result and error callbacks for recording, deleting and aborting on top of the
 * send-info callbacks, each carrying a session ID and an assignment ID.
 */
package org.telvivex.ui;

public interface IpAppUICallOperations extends org.telvivex.ui.IpAppUIOperations {
	void recordMessageRes(int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIReport response, int messageID);
	void recordMessageErr(int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error);
	/**
	 * Unlike the other callbacks here, the assignment ID comes last, after the report.
	 */
	void deleteMessageRes(int usrInteractionSessionID, org.telvivex.ui.TpUIReport response, int assignmentID);
	void deleteMessageErr(int usrInteractionSessionID, org.telvivex.ui.TpUIError error, int assignmentID);
	void abortActionRes(int userInteractionSessionID, int assignmentID);
	void abortActionErr(int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error);
}
