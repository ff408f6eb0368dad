/*
 * Declares eight operations that register an IpAppDataSessionControlManager callback against event
 * criteria and manage those registrations. Every one of them declares TpCommonExceptions.
 */
package org.telvivex.dsc;

public interface IpDataSessionControlManagerOperations extends org.telvivex.IpServiceOperations {
	/**
	 * createNotification and createNotifications both take the callback plus criteria and return
	 * an int. Only createNotifications also declares P_INVALID_INTERFACE_TYPE.
	 */
	int createNotification(org.telvivex.dsc.IpAppDataSessionControlManager appDataSessionControlManager, org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;
	/**
	 * destroyNotification and changeNotification name a registration by an int assignmentID, and
	 * both declare P_INVALID_ASSIGNMENT_ID.
	 */
	void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ASSIGNMENT_ID;
	void changeNotification(int assignmentID, org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;
	org.telvivex.dsc.TpDataSessionEventCriteria getNotification() throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE;
	/**
	 * enableNotifications and disableNotifications declare only TpCommonExceptions.
	 * enableNotifications returns an int.
	 */
	int enableNotifications(org.telvivex.dsc.IpAppDataSessionControlManager appDataSessionControlManager) throws org.telvivex.TpCommonExceptions;
	void disableNotifications() throws org.telvivex.TpCommonExceptions;
	org.telvivex.dsc.TpDataSessionEventCriteriaResult[] getNotifications() throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE;
	int createNotifications(org.telvivex.dsc.IpAppDataSessionControlManager appDataSessionControlManager, org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_INTERFACE_TYPE;
}
