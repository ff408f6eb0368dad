/*
 * Declares per-message operations, each addressed by a folderSessionID plus a messageID string,
 * which is why every one of them declares P_GMS_INVALID_MESSAGE_ID. getContent returns the content
 * as a String. Info properties follow the same firstProperty and numberOfProperties pattern as the
 * folder and mailbox operations.
 */
package org.telvivex.gms;

public interface IpMessageOperations extends org.telvivex.IpServiceOperations {
	int getInfoAmount(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
	org.telvivex.gms.TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
	void setInfoProperties(int folderSessionID, String messageID, int firstProperty, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET;
	/**
	 * Besides session and ID errors, removal can fail with P_GMS_MESSAGE_NOT_REMOVED or
	 * P_GMS_INSUFFICIENT_PRIVILEGE.
	 */
	void remove(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVED, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
	String getContent(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
}
