/*
 * Lists service type names, describes one type, searches services of a type against desired
 * properties up to a max count, and lists registered services.
 */
package org.telvivex.fw.fw_service.discovery;

public interface IpFwServiceDiscoveryOperations extends org.telvivex.IpInterfaceOperations {
	String[] listServiceTypes() throws org.telvivex.TpCommonExceptions;
	org.telvivex.fw.TpServiceTypeDescription describeServiceType(String serviceTypeName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;
	/**
	 * The int max travels as a 32-bit IDL long through the stub. Only this operation also declares
	 * P_INVALID_PROPERTY.
	 */
	org.telvivex.fw.TpService[] discoverService(String serviceTypeName, org.telvivex.fw.TpServiceProperty[] desiredPropertyList, int max) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_INVALID_PROPERTY;
	org.telvivex.fw.TpService[] listRegisteredServices() throws org.telvivex.TpCommonExceptions;
}
