/*
 * Declares folder operations, each keyed by a folderSessionID except remove, which pairs a mailbox
 * session with a folderID. getInfoAmount returns an int count of properties. getInfoProperties
 * reads numberOfProperties entries starting at firstProperty and may raise
 * P_GMS_NUMBER_NOT_POSITIVE, while setInfoProperties writes starting at firstProperty. getMessage
 * turns a message ID string into an IpMessage.
 */
package org.telvivex.gms;

public interface IpMailboxFolderOperations extends org.telvivex.IpServiceOperations {
	int getInfoAmount(int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	org.telvivex.gms.TpFolderInfoProperty[] getInfoProperties(int folderSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE;
	void setInfoProperties(int folderSessionID, int firstProperty, org.telvivex.gms.TpFolderInfoProperty[] folderInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET;
	void putMessage(int folderSessionID, String message, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	org.telvivex.gms.IpMessage getMessage(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
	/**
	 * close needs both the mailbox and the folder session IDs, unlike the calls above, which take
	 * only the folder session.
	 */
	void close(int mailboxSessionID, int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void remove(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN;
}
