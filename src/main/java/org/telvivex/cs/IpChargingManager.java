/*
 * Joins the charging-manager operations with IpService and IDLEntity, without extra methods.
 */
package org.telvivex.cs;

public interface IpChargingManager extends IpChargingManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
