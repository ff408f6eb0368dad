/*
 * Defines the mailbox service type by joining its operations with IpService and IDLEntity.
 */
package org.telvivex.mmm;

public interface IpMailbox extends IpMailboxOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
