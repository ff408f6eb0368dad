/*
 * Defines the user status callback type by joining its operations with IpInterface and IDLEntity.
 */
package org.telvivex.mm.us;

public interface IpAppUserStatus extends IpAppUserStatusOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
