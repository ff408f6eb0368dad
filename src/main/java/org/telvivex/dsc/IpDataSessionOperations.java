/*
 * Declares seven operations on a data session, each taking the int dataSessionID first. All
 * declare TpCommonExceptions, all but deassignDataSession declare P_INVALID_NETWORK_STATE, and all
 * but setAdviceOfCharge declare P_INVALID_SESSION_ID.
 */
package org.telvivex.dsc;

public interface IpDataSessionOperations extends org.telvivex.IpServiceOperations {
	/**
	 * The only operation here with a return value, an int. It is also the only one that declares
	 * P_INVALID_ADDRESS.
	 */
	int connectReq(int dataSessionID, org.telvivex.dsc.TpDataSessionReportRequest[] responseRequested, org.telvivex.TpAddress targetAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_INVALID_SESSION_ID;
	void release(int dataSessionID, org.telvivex.dsc.TpDataSessionReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_SESSION_ID;
	void superviseDataSessionReq(int dataSessionID, int treatment, org.telvivex.dsc.TpDataSessionSuperviseVolume bytes) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_SESSION_ID;
	void setDataSessionChargePlan(int dataSessionID, org.telvivex.dsc.TpDataSessionChargePlan dataSessionChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_SESSION_ID;
	/**
	 * Declares P_INVALID_TIME_AND_DATE_FORMAT, which no other operation here does.
	 */
	void setAdviceOfCharge(int dataSessionID, org.telvivex.TpAoCInfo aoCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
	void deassignDataSession(int dataSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void continueProcessing(int dataSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
}
