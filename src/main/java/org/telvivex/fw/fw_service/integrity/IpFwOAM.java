/*
 * Joins the OAM operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwOAM extends IpFwOAMOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
