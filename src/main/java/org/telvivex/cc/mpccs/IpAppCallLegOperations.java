/*
 * Declares the callbacks an application implements for call legs, each keyed by the leg session
 * ID. Results arrive in Res methods, and failures arrive in Err methods that carry a TpCallError.
 * callLegEnded delivers a TpReleaseCause.
 */
package org.telvivex.cc.mpccs;

public interface IpAppCallLegOperations extends org.telvivex.IpInterfaceOperations {
	void eventReportRes(int callLegSessionID, org.telvivex.cc.TpCallEventInfo eventInfo);
	void eventReportErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication);
	void attachMediaRes(int callLegSessionID);
	void attachMediaErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication);
	void detachMediaRes(int callLegSessionID);
	void detachMediaErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication);
	void getInfoRes(int callLegSessionID, org.telvivex.cc.TpCallLegInfoReport callLegInfoReport);
	void getInfoErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication);
	/**
	 * Routing has only an error callback in this interface, and no matching Res method.
	 */
	void routeErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication);
	void superviseRes(int callLegSessionID, int report, int usedTime);
	void superviseErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication);
	void callLegEnded(int callLegSessionID, org.telvivex.cc.TpReleaseCause cause);
}
