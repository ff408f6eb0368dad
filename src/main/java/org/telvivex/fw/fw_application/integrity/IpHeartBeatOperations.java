/*
 * Single pulse call that may throw TpCommonExceptions.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpHeartBeatOperations extends org.telvivex.IpInterfaceOperations {
	void pulse() throws org.telvivex.TpCommonExceptions;
}
