/*
 * createServiceManager returns an IpService for an application, a property list and a service
 * instance ID; destroyServiceManager takes a service instance string.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

public interface IpServiceInstanceLifecycleManagerOperations extends org.telvivex.IpInterfaceOperations {
	org.telvivex.IpService createServiceManager(String application, org.telvivex.fw.TpServiceProperty[] serviceProperties, String serviceInstanceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_PROPERTY;
	void destroyServiceManager(String serviceInstance) throws org.telvivex.TpCommonExceptions;
}
