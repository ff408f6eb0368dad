/*
 * Enables, disables or re-times heartbeats using an int interval and an IpAppHeartBeat; each call
 * may throw TpCommonExceptions.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations {
	void enableHeartBeat(int hbInterval, org.telvivex.fw.fw_application.integrity.IpAppHeartBeat appInterface) throws org.telvivex.TpCommonExceptions;
	void disableHeartBeat() throws org.telvivex.TpCommonExceptions;
	void changeInterval(int hbInterval) throws org.telvivex.TpCommonExceptions;
}
