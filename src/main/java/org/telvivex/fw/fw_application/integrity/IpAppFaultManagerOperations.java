/*
 * Operations type that declares nothing beyond IpInterfaceOperations.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppFaultManagerOperations extends org.telvivex.IpInterfaceOperations {
}
