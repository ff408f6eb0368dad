/*
 * Adds mediaStreamMonitorRes, which passes a set of media streams and an event type for one call
 * leg session.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallLegOperations extends org.telvivex.cc.mpccs.IpAppCallLegOperations {
	void mediaStreamMonitorRes(int callLegSessionID, org.telvivex.cc.mmccs.TpMediaStream[] streams, org.telvivex.cc.mmccs.TpMediaStreamEventType type);
}
