/*
 * Declares the multi-party call control manager's operations: creating calls, managing
 * notification requests by assignment ID, setting call load control, and enabling, listing or
 * stepping through notifications. Each method can throw TpCommonExceptions.
 */
package org.telvivex.cc.mpccs;

public interface IpMultiPartyCallControlManagerOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier createCall(org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Returns an int; destroyNotification and changeNotification take an int assignmentID.
	 */
	int createNotification(org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager, org.telvivex.cc.TpCallNotificationRequest notificationRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_EVENT_TYPE;
	void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
	void changeNotification(int assignmentID, org.telvivex.cc.TpCallNotificationRequest notificationRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;
	org.telvivex.cc.TpNotificationRequested[] getNotification() throws org.telvivex.TpCommonExceptions;
	/**
	 * Declares the address exceptions because it takes a TpAddressRange.
	 */
	int setCallLoadControl(int duration, org.telvivex.cc.TpCallLoadControlMechanism mechanism, org.telvivex.cc.TpCallTreatment treatment, org.telvivex.TpAddressRange addressRange) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
	int enableNotifications(org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager) throws org.telvivex.TpCommonExceptions;
	void disableNotifications() throws org.telvivex.TpCommonExceptions;
	/**
	 * Returns a single TpNotificationRequestedSetEntry per call, unlike getNotification, which
	 * returns an array; the reset flag is supplied by the caller.
	 */
	org.telvivex.cc.TpNotificationRequestedSetEntry getNextNotification(boolean reset) throws org.telvivex.TpCommonExceptions;
}
