/*
 * Heartbeat control calls taking an int interval and an IpHeartBeat; none declares an exception,
 * unlike IpHeartBeatMgmtOperations.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations {
	void enableAppHeartBeat(int interval, org.telvivex.fw.fw_application.integrity.IpHeartBeat fwInterface);
	void disableAppHeartBeat();
	void changeInterval(int interval);
}
