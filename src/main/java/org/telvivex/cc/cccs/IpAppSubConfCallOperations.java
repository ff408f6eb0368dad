/*
 * Adds chairSelection and floorRequest, each naming a sub-conference session and a call leg
 * session by integer id.
 */
package org.telvivex.cc.cccs;

public interface IpAppSubConfCallOperations extends org.telvivex.cc.mmccs.IpAppMultiMediaCallOperations {
	void chairSelection(int subConfSessionID, int callLegSessionID);
	void floorRequest(int subConfSessionID, int callLegSessionID);
}
