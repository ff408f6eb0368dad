/*
 * Declares the service-side operations on one call leg. Each takes the leg session ID first and
 * can throw TpCommonExceptions and P_INVALID_SESSION_ID. The request methods routeReq,
 * eventReportReq, getInfoReq, attachMediaReq, detachMediaReq and superviseReq have names that
 * mirror the Res and Err callbacks in IpAppCallLegOperations.
 */
package org.telvivex.cc.mpccs;

public interface IpCallLegOperations extends org.telvivex.IpServiceOperations {
	/**
	 * Adds P_INVALID_NETWORK_STATE and the address exceptions to the common ones, since this
	 * operation takes target and originating addresses.
	 */
	void routeReq(int callLegSessionID, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.cc.TpCallAppInfo[] appInfo, org.telvivex.cc.TpCallLegConnectionProperties connectionProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
	void eventReportReq(int callLegSessionID, org.telvivex.cc.TpCallEventRequest[] eventsRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA;
	void release(int callLegSessionID, org.telvivex.cc.TpReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
	void getInfoReq(int callLegSessionID, int callLegInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	/**
	 * Returns a TpMultiPartyCallIdentifier, the identifier type the multi-party call manager's
	 * createCall also returns.
	 */
	org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier getCall(int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void attachMediaReq(int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
	void detachMediaReq(int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
	org.telvivex.TpAddress getCurrentDestinationAddress(int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void continueProcessing(int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
	void setChargePlan(int callLegSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	/**
	 * This is the only operation here that declares the currency and amount exceptions.
	 */
	void setAdviceOfCharge(int callLegSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CURRENCY, org.telvivex.P_INVALID_AMOUNT;
	void superviseReq(int callLegSessionID, int time, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void deassign(int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
}
