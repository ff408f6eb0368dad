/*
 * Adds record, delete and abort requests to the basic interaction service; record and delete
 * return an int, while abort returns nothing and signals problems only through its declared
 * exceptions.
 */
package org.telvivex.ui;

public interface IpUICallOperations extends org.telvivex.ui.IpUIOperations {
	int recordMessageReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo messageInfo, org.telvivex.ui.TpUIMessageCriteria recordMessageCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.P_INVALID_CRITERIA;
	int deleteMessageReq(int usrInteractionSessionID, int messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND;
	/**
	 * Takes an assignment ID beside the session ID, and lists P_INVALID_ASSIGNMENT_ID among its
	 * exceptions.
	 */
	void abortActionReq(int userInteractionSessionID, int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
