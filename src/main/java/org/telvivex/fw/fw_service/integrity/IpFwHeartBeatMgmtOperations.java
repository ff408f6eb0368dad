/*
 * Declares heartbeat control: enableHeartBeat takes an int interval and an IpSvcHeartBeat
 * callback, which may raise P_INVALID_INTERFACE_TYPE, changeInterval takes a new interval, and
 * disableHeartBeat takes nothing.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations {
	void enableHeartBeat(int interval, org.telvivex.fw.fw_service.integrity.IpSvcHeartBeat callback) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
	void disableHeartBeat() throws org.telvivex.TpCommonExceptions;
	void changeInterval(int interval) throws org.telvivex.TpCommonExceptions;
}
