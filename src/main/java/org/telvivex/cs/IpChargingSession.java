/*
 * Joins the charging-session operations with IpService and IDLEntity, without extra methods.
 */
package org.telvivex.cs;

public interface IpChargingSession extends IpChargingSessionOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
