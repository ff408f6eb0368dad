/*
 * Adds subtract, which takes a media stream session id and may throw TpCommonExceptions or
 * P_INVALID_SESSION_ID.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaStreamOperations extends org.telvivex.IpServiceOperations {
	void subtract(int mediaStreamSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
}
