/*
 * Declares callbacks for mailbox termination, mailbox faults and messaging events; none declares a
 * checked exception, and each event carries an int assignment ID.
 */
package org.telvivex.gms;

public interface IpAppMessagingManagerOperations extends org.telvivex.IpInterfaceOperations {
	void mailboxTerminated(org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID);
	void mailboxFaultDetected(org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID, org.telvivex.gms.TpMessagingFault fault);
	void messagingEventNotify(org.telvivex.gms.IpMessagingManager messagingManager, org.telvivex.gms.TpMessagingEventInfo eventInfo, int assignmentID);
	void messagingNotificationTerminated();
}
