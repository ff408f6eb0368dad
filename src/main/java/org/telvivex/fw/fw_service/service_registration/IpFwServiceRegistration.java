/*
 * Joins the service registration operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.service_registration;

public interface IpFwServiceRegistration extends IpFwServiceRegistrationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
