/*
 * Joins the load manager operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwLoadManager extends IpFwLoadManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
