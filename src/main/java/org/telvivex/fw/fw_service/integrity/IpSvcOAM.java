/*
 * Joins the service OAM operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcOAM extends IpSvcOAMOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
