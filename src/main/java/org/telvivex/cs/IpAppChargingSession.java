/*
 * Combines the charging-session callback operations with IpInterface and IDLEntity; it declares
 * nothing further.
 */
package org.telvivex.cs;

public interface IpAppChargingSession extends IpAppChargingSessionOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
