/*
 * Joins the service fault manager operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcFaultManager extends IpSvcFaultManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
