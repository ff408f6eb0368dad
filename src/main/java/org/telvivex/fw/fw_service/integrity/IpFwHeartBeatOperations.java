/*
 * Adds no operations of its own beyond those inherited from the base interface operations.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwHeartBeatOperations extends org.telvivex.IpInterfaceOperations {
}
