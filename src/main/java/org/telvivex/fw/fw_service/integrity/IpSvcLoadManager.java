/*
 * Joins the service load manager operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcLoadManager extends IpSvcLoadManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
