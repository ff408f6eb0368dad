/*
 * Operations that register event criteria and get back an int assignment ID, and destroy a
 * registration given that same int.
 */
package org.telvivex.fw.fw_application.notification;

public interface IpEventNotificationOperations extends org.telvivex.IpInterfaceOperations {
	int createNotification(org.telvivex.fw.TpFwEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;
	/**
	 * Takes the kind of int that createNotification returns, and that reportNotification on the
	 * application side receives.
	 */
	void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
