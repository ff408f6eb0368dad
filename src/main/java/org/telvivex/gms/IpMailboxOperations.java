/*
 * Declares mailbox operations keyed by a mailboxSessionID, except remove, which takes a TpAddress
 * and an authentication string instead of a session. lock and unlock have their own exceptions for
 * a mailbox that is already locked or already unlocked. setInfoProperties, openFolder,
 * createFolder and remove declare P_GMS_MAILBOX_LOCKED. openFolder returns a
 * TpMailboxFolderIdentifier, and getInfoProperties reads numberOfProperties entries from
 * firstProperty.
 */
package org.telvivex.gms;

public interface IpMailboxOperations extends org.telvivex.IpServiceOperations {
	void close(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void lock(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX;
	void unlock(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX, org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOX;
	int getInfoAmount(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	org.telvivex.gms.TpMailboxInfoProperty[] getInfoProperties(int mailboxSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE;
	void setInfoProperties(int mailboxSessionID, int firstProperty, org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;
	org.telvivex.gms.TpMailboxFolderIdentifier openFolder(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;
	void createFolder(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;
	/**
	 * Besides the locked, privilege and authentication errors, remove may raise
	 * P_GMS_MAILBOX_OPEN, so a mailbox that is still open can be refused.
	 */
	void remove(org.telvivex.TpAddress mailboxID, String authenticationInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_MAILBOX_LOCKED, org.telvivex.gms.P_GMS_MAILBOX_OPEN, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
}
