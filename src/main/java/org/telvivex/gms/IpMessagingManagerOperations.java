/*
 * openMailbox takes an address and an authentication string and returns a TpMailboxIdentifier.
 * enableMessagingNotification registers an IpAppMessagingManager callback and returns the int
 * assignment ID that disableMessagingNotification takes.
 */
package org.telvivex.gms;

public interface IpMessagingManagerOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.gms.TpMailboxIdentifier openMailbox(org.telvivex.TpAddress mailboxID, String authenticationInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
	int enableMessagingNotification(org.telvivex.gms.IpAppMessagingManager appInterface, org.telvivex.gms.TpMessagingEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA;
	void disableMessagingNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
