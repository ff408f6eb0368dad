/*
 * Adds no operations beyond those inherited from the base interface operations.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcHeartBeatOperations extends org.telvivex.IpInterfaceOperations {
}
