/*
 * Defines the mailbox callback type by joining its operations with IpInterface and IDLEntity.
 */
package org.telvivex.mmm;

public interface IpAppMailbox extends IpAppMailboxOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
