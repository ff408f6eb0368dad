/*
 * Declares manager-level callbacks to the application: termination notices for single or multiple
 * mailboxes and messaging sessions, event notification delivery, and interruption and resumption
 * signals. reportNotification is the only one that returns a value, an IpAppMultiMediaMessaging
 * reference.
 */
package org.telvivex.mmm;

public interface IpAppMultiMediaMessagingManagerOperations extends org.telvivex.IpInterfaceOperations {
	void mailboxTerminated(org.telvivex.mmm.TpMailboxIdentifier mailboxIdentifier);
	org.telvivex.mmm.IpAppMultiMediaMessaging reportNotification(int assignmentID, org.telvivex.mmm.TpMessagingEventInfo[] eventInfo);
	void notificationsInterrupted();
	void notificationsResumed();
	void multiMediaMessagingTerminated(org.telvivex.mmm.TpMultiMediaMessagingIdentifier multimediaMessagingIdentifier);
	void terminateMultipleMailboxes(org.telvivex.mmm.TpMailboxIdentifier[] mailboxSet);
	void terminateMultipleMultiMediaMessagingSessions(org.telvivex.mmm.TpMultiMediaMessagingIdentifier[] multiMediaMessagingSet);
}
