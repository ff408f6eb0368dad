/*
 * Declares callbacks for a multi-party call, keyed by call session ID: info and supervision
 * results with their error forms, call end, and leg creation failure. _IpAppMultiMediaCallStub
 * forwards these under the same operation names.
 */
package org.telvivex.cc.mpccs;

public interface IpAppMultiPartyCallOperations extends org.telvivex.IpInterfaceOperations {
	void getInfoRes(int theCallSessionID, org.telvivex.cc.TpCallInfoReport theCallInfoReport);
	void getInfoErr(int theCallSessionID, org.telvivex.cc.TpCallError theErrorIndication);
	void superviseRes(int theCallSessionID, int theReport, int theUsedTime);
	void superviseErr(int theCallSessionID, org.telvivex.cc.TpCallError theErrorIndication);
	void callEnded(int theCallSessionID, org.telvivex.cc.TpCallEndedReport theCallEndedReport);
	void createAndRouteCallLegErr(int theCallSessionID, org.telvivex.cc.mpccs.TpCallLegIdentifier theCallLegReference, org.telvivex.cc.TpCallError theErrorIndication);
}
