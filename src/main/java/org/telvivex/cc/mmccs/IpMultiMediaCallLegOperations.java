/*
 * Adds three operations keyed by call leg session id: allowing streams by id, requesting stream
 * monitoring by criteria, and getting the leg's streams. All three may throw TpCommonExceptions or
 * P_INVALID_SESSION_ID.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaCallLegOperations extends org.telvivex.cc.mpccs.IpCallLegOperations {
	void mediaStreamAllow(int callLegSessionID, int[] mediaStreamList) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
	void mediaStreamMonitorReq(int callLegSessionID, org.telvivex.cc.mmccs.TpMediaStreamRequest[] mediaStreamEventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;
	org.telvivex.cc.mmccs.TpMediaStream[] getMediaStreams(int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
}
