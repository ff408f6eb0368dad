/*
 * Combines the charging-manager callback operations with IpInterface and IDLEntity; it adds no
 * methods of its own.
 */
package org.telvivex.cs;

public interface IpAppChargingManager extends IpAppChargingManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
