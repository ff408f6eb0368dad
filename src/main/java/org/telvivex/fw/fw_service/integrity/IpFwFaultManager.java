/*
 * Combines the fault manager operations with the shared interface base and CORBA's IDLEntity
 * marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwFaultManager extends IpFwFaultManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
