/*
 * Declares the operations on a multi-party call, each keyed by call session ID: listing and
 * creating legs, creating and routing a leg in one step, release, deassignment, info requests,
 * charging and supervision. Each method can throw TpCommonExceptions and P_INVALID_SESSION_ID.
 */
package org.telvivex.cc.mpccs;

public interface IpMultiPartyCallOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.cc.mpccs.TpCallLegIdentifier[] getCallLegs(int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	/**
	 * Takes the application's IpAppCallLeg callback and can throw P_INVALID_INTERFACE_TYPE.
	 */
	org.telvivex.cc.mpccs.TpCallLegIdentifier createCallLeg(int callSessionID, org.telvivex.cc.mpccs.IpAppCallLeg appCallLeg) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Declares the longest exception list in this interface, covering interface type, address,
	 * network state, event type and criteria errors.
	 */
	org.telvivex.cc.mpccs.TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, org.telvivex.cc.TpCallEventRequest[] eventsRequested, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.cc.TpCallAppInfo[] appInfo, org.telvivex.cc.mpccs.IpAppCallLeg appLegInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA;
	void release(int callSessionID, org.telvivex.cc.TpReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
	void deassignCall(int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void getInfoReq(int callSessionID, int callInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void setChargePlan(int callSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void setAdviceOfCharge(int callSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CURRENCY, org.telvivex.P_INVALID_AMOUNT;
	void superviseReq(int callSessionID, int time, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
}
