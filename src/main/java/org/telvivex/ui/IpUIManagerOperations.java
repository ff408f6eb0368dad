/*
 * Declares the manager's factory and notification controls: createUI and createUICall return
 * identifiers for new interactions, and the remaining methods register, change, list, enable and
 * disable event criteria for an application manager callback.
 */
package org.telvivex.ui;

public interface IpUIManagerOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.ui.TpUIIdentifier createUI(org.telvivex.ui.IpAppUI appUI, org.telvivex.TpAddress userAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Unlike createUI, this takes a target object instead of a user address and returns a
	 * TpUICallIdentifier, which bundles an IpUICall reference with an int session ID.
	 */
	org.telvivex.ui.TpUICallIdentifier createUICall(org.telvivex.ui.IpAppUICall appUI, org.telvivex.ui.TpUITargetObject uiTargetObject) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE;
	int createNotification(org.telvivex.ui.IpAppUIManager appUIManager, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Takes the int assignment ID alone, and lists P_INVALID_ASSIGNMENT_ID among its exceptions.
	 */
	void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
	void changeNotification(int assignmentID, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA;
	org.telvivex.ui.TpUIEventCriteriaResult[] getNotification() throws org.telvivex.TpCommonExceptions;
	/**
	 * Returns an int, while disableNotifications takes no argument and returns nothing.
	 */
	int enableNotifications(org.telvivex.ui.IpAppUIManager appUIManager) throws org.telvivex.TpCommonExceptions;
	void disableNotifications() throws org.telvivex.TpCommonExceptions;
}
