/*
 * Declares manager callbacks for an aborted interaction, two kinds of notification report, and the
 * interruption or resumption of notifications.
 */
package org.telvivex.ui;

public interface IpAppUIManagerOperations extends org.telvivex.IpInterfaceOperations {
	void userInteractionAborted(org.telvivex.ui.TpUIIdentifier userInteraction);
	/**
	 * Unlike the void callbacks, this returns an IpAppUI to its caller, as reportEventNotification
	 * does.
	 */
	org.telvivex.ui.IpAppUI reportNotification(org.telvivex.ui.TpUIIdentifier userInteraction, org.telvivex.ui.TpUIEventInfo eventInfo, int assignmentID);
	void userInteractionNotificationInterrupted();
	void userInteractionNotificationContinued();
	org.telvivex.ui.IpAppUI reportEventNotification(org.telvivex.ui.TpUIIdentifier userInteraction, org.telvivex.ui.TpUIEventNotificationInfo eventNotificationInfo, int assignmentID);
}
