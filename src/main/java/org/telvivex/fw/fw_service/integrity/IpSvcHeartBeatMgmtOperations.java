/*
 * Adds no operations beyond those inherited from the base interface operations.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcHeartBeatMgmtOperations extends org.telvivex.IpInterfaceOperations {
}
