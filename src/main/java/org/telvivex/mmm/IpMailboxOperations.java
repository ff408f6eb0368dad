/*
 * Declares mailbox operations scoped by an int mailboxSessionID: folder management, message
 * storage and movement, listing, partial retrieval, and property access. Every method except close
 * is named with a Req suffix and returns an int. Every method, close included, can raise
 * P_INVALID_SESSION_ID. Folder and message IDs are plain strings; invalid ones are rejected with
 * P_MMM_INVALID_FOLDER_ID or P_MMM_INVALID_MESSAGE_ID.
 */
package org.telvivex.mmm;

public interface IpMailboxOperations extends org.telvivex.IpServiceOperations {
	/**
	 * The only void operation here; it declares just the common exceptions and the session
	 * exception.
	 */
	void close(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	int createFolderReq(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID;
	int getFoldersReq(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID;
	int deleteFolderReq(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID;
	/**
	 * Both string arguments are folder IDs, and a single folder-ID exception covers them;
	 * moveFolderReq below has the same shape.
	 */
	int copyFolderReq(int mailboxSessionID, String sourceFolderID, String destinationFolderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID;
	int moveFolderReq(int mailboxSessionID, String sourceFolderID, String destinationFolderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID;
	/**
	 * The message goes in as raw bytes, and content the service finds too large raises
	 * P_MMM_MAX_MESSAGE_SIZE_EXCEEDED.
	 */
	int putMessageReq(int mailboxSessionID, String folderID, byte[] message) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_MAX_MESSAGE_SIZE_EXCEEDED;
	/**
	 * A copy names the folder the message is in, the target folder and the message ID, and can
	 * fail on either kind of ID.
	 */
	int copyMessageReq(int mailboxSessionID, String fromFolderID, String toFolderID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	int moveMessageReq(int mailboxSessionID, String fromFolderID, String toFolderID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	/**
	 * Deletion names only the source folder and the message, with no target folder.
	 */
	int deleteMessageReq(int mailboxSessionID, String fromFolderID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	/**
	 * criteria is a TpListMessagesCriteria, whose only field limits the listing to unread
	 * messages; rejected criteria raise P_INVALID_CRITERIA.
	 */
	int listMessagesReq(int mailboxSessionID, String folderID, org.telvivex.mmm.TpListMessagesCriteria criteria, boolean reset) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.P_INVALID_CRITERIA;
	/**
	 * Differs from the header and content requests only by the extra int maxNestingLevel.
	 */
	int listMessageBodyPartsReq(int mailboxSessionID, String folderID, String messageID, int maxNestingLevel) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	/**
	 * partIDs lists the body parts wanted; an unknown part raises P_MMM_INVALID_PART_ID, which no
	 * other operation here declares.
	 */
	int getMessageBodyPartsReq(int mailboxSessionID, String folderID, String messageID, String[] partIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID, org.telvivex.mmm.P_MMM_INVALID_PART_ID;
	int getMessageHeadersReq(int mailboxSessionID, String folderID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	int getMessageContentReq(int mailboxSessionID, String folderID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	int getFullMessageReq(int mailboxSessionID, String folderID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	/**
	 * Needs only the session; the folder and message property reads below also take an ID.
	 */
	int getMailboxInfoPropertiesReq(int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	int getFolderInfoPropertiesReq(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_FOLDER_ID;
	/**
	 * Addresses the message by messageID alone, without the folder ID the content requests take.
	 */
	int getMessageInfoPropertiesReq(int mailboxSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID;
	/**
	 * Writes an array of TpMessageInfoProperty values to a message; a rejected property raises
	 * P_MMM_INVALID_PROPERTY.
	 */
	int setMessageInfoPropertiesReq(int mailboxSessionID, String messageID, org.telvivex.mmm.TpMessageInfoProperty[] properties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.mmm.P_MMM_INVALID_MESSAGE_ID, org.telvivex.mmm.P_MMM_INVALID_PROPERTY;
}
