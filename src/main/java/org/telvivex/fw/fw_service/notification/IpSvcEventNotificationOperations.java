/*
 * reportNotification delivers event information tagged with an assignment ID, and
 * notificationTerminated takes no arguments.
 */
package org.telvivex.fw.fw_service.notification;

public interface IpSvcEventNotificationOperations extends org.telvivex.IpInterfaceOperations {
	void reportNotification(org.telvivex.fw.TpFwEventInfo eventInfo, int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
	void notificationTerminated() throws org.telvivex.TpCommonExceptions;
}
