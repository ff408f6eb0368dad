/*
 * Single pulse call on the application side, declaring no exceptions.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppHeartBeatOperations extends org.telvivex.IpInterfaceOperations {
	void pulse();
}
