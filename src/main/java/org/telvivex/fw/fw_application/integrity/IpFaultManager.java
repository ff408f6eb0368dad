/*
 * Joins IpFaultManagerOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpFaultManager extends IpFaultManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
