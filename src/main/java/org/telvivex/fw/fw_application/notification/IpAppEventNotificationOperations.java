/*
 * Callback operations that receive event reports with their assignment ID, and notice that
 * reporting has ended.
 */
package org.telvivex.fw.fw_application.notification;

public interface IpAppEventNotificationOperations extends org.telvivex.IpInterfaceOperations {
	void reportNotification(org.telvivex.fw.TpFwEventInfo eventInfo, int assignmentID);
	void notificationTerminated();
}
