/*
 * Joins IpLoadManagerOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpLoadManager extends IpLoadManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
