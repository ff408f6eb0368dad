/*
 * Joins IpAppFaultManagerOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppFaultManager extends IpAppFaultManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
