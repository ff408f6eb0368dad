/*
 * Joins IpOAMOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpOAM extends IpOAMOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
