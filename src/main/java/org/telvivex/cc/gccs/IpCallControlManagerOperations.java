/*
 * Defines the service-side call control entry points. createCall takes an application callback and
 * returns a TpCallIdentifier. enableCallNotification registers event criteria and returns an int
 * that disableCallNotification and changeCallNotification later take as assignmentID. getCriteria
 * returns every registered criteria set paired with that ID.
 */
package org.telvivex.cc.gccs;

public interface IpCallControlManagerOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.cc.gccs.TpCallIdentifier createCall(org.telvivex.cc.gccs.IpAppCall appCall) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * The returned int is the only handle for later changing or disabling this registration.
	 */
	int enableCallNotification(org.telvivex.cc.gccs.IpAppCallControlManager appCallControlManager, org.telvivex.cc.gccs.TpCallEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_EVENT_TYPE;
	void disableCallNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
	/**
	 * The address range limits which calls the load control applies to; a bad address or plan
	 * raises the declared exceptions.
	 */
	int setCallLoadControl(int duration, org.telvivex.cc.TpCallLoadControlMechanism mechanism, org.telvivex.cc.gccs.TpCallTreatment treatment, org.telvivex.TpAddressRange addressRange) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
	void changeCallNotification(int assignmentID, org.telvivex.cc.gccs.TpCallEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;
	org.telvivex.cc.gccs.TpCallEventCriteriaResult[] getCriteria() throws org.telvivex.TpCommonExceptions;
}
