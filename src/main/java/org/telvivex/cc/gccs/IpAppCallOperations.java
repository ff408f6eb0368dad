/*
 * Defines the callbacks that deliver call outcomes to an application. Each request kind has a Res
 * method for success and an Err method that carries a TpCallError. callFaultDetected and callEnded
 * report events that no request asked for. Every callback takes callSessionID as its first
 * argument, and both route callbacks also take the callLegSessionID.
 */
package org.telvivex.cc.gccs;

public interface IpAppCallOperations extends org.telvivex.IpInterfaceOperations {
	void routeRes(int callSessionID, org.telvivex.cc.gccs.TpCallReport eventReport, int callLegSessionID);
	void routeErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication, int callLegSessionID);
	void getCallInfoRes(int callSessionID, org.telvivex.cc.gccs.TpCallInfoReport callInfoReport);
	void getCallInfoErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication);
	void superviseCallRes(int callSessionID, int report, int usedTime);
	void superviseCallErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication);
	void callFaultDetected(int callSessionID, org.telvivex.cc.gccs.TpCallFault fault);
	void getMoreDialledDigitsRes(int callSessionID, String digits);
	void getMoreDialledDigitsErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication);
	void callEnded(int callSessionID, org.telvivex.cc.gccs.TpCallEndedReport report);
}
