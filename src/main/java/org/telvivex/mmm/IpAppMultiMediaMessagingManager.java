/*
 * Defines the messaging manager callback type by joining its operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.mmm;

public interface IpAppMultiMediaMessagingManager extends IpAppMultiMediaMessagingManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
