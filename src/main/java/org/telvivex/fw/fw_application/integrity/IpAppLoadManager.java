/*
 * Joins IpAppLoadManagerOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppLoadManager extends IpAppLoadManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
