/*
 * Joins IpAppOAMOperations with IpInterface and the IDLEntity marker type.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppOAM extends IpAppOAMOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
