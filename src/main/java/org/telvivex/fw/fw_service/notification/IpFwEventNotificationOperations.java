/*
 * createNotification returns an int assignment ID for the given criteria; destroyNotification
 * takes that ID back and may raise P_INVALID_ASSIGNMENT_ID.
 */
package org.telvivex.fw.fw_service.notification;

public interface IpFwEventNotificationOperations extends org.telvivex.IpInterfaceOperations {
	int createNotification(org.telvivex.fw.TpFwEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA;
	void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
