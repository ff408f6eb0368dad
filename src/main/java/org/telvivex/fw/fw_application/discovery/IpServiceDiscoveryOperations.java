/*
 * Declares four discovery queries, each able to throw TpCommonExceptions and P_ACCESS_DENIED:
 * listing service type names, describing one type, searching the services of a type, and listing
 * subscribed services.
 */
package org.telvivex.fw.fw_application.discovery;

public interface IpServiceDiscoveryOperations extends org.telvivex.IpInterfaceOperations {
	String[] listServiceTypes() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	org.telvivex.fw.TpServiceTypeDescription describeServiceType(String name) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;
	/**
	 * Takes a type name, a property array and an int max; P_INVALID_PROPERTY is declared only
	 * here.
	 */
	org.telvivex.fw.TpService[] discoverService(String serviceTypeName, org.telvivex.fw.TpServiceProperty[] desiredPropertyList, int max) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_INVALID_PROPERTY;
	org.telvivex.fw.TpService[] listSubscribedServices() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
}
