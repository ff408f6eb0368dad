/*
 * Adds superviseVolumeReq, which takes a call session id, a TpCallSuperviseVolume and an int
 * treatment.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaCallOperations extends org.telvivex.cc.mpccs.IpMultiPartyCallOperations {
	void superviseVolumeReq(int callSessionID, org.telvivex.cc.mmccs.TpCallSuperviseVolume volume, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
}
