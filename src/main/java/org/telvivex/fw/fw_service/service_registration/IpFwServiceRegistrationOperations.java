/*
 * Declares service registration. registerService takes a type name and a property list and returns
 * a String service ID, which announceServiceAvailability, unregisterService, describeService and
 * unannounceService then take. Those four share P_ILLEGAL_SERVICE_ID and P_UNKNOWN_SERVICE_ID,
 * while only registerService declares the property and type exceptions. Announcing also passes a
 * lifecycle manager reference, which may be refused with P_INVALID_INTERFACE_TYPE.
 */
package org.telvivex.fw.fw_service.service_registration;

public interface IpFwServiceRegistrationOperations extends org.telvivex.IpInterfaceOperations {
	String registerService(String serviceTypeName, org.telvivex.fw.TpServiceProperty[] servicePropertyList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH, org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_MISSING_MANDATORY_PROPERTY, org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLE;
	void announceServiceAvailability(String serviceID, org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager serviceInstanceLifecycleManagerRef) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;
	void unregisterService(String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID;
	org.telvivex.fw.TpServiceDescription describeService(String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID;
	void unannounceService(String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID;
}
