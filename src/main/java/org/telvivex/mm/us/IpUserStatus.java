/*
 * Defines the user status service type by joining its operations with IpService and IDLEntity.
 */
package org.telvivex.mm.us;

public interface IpUserStatus extends IpUserStatusOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
