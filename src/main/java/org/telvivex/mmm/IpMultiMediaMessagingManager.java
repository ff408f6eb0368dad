/*
 * Defines the messaging manager service type by joining its operations with IpService and
 * IDLEntity.
 */
package org.telvivex.mmm;

public interface IpMultiMediaMessagingManager extends IpMultiMediaMessagingManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
