/*
 * Adds superviseVolumeRes, with a report code and the used volume, and superviseVolumeErr, with an
 * error indication, both keyed by call session id.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallOperations extends org.telvivex.cc.mpccs.IpAppMultiPartyCallOperations {
	void superviseVolumeRes(int callSessionID, int report, org.telvivex.cc.mmccs.TpCallSuperviseVolume usedVolume);
	void superviseVolumeErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication);
}
