/*
 * Defines the messaging service type by joining its operations with IpService and IDLEntity.
 */
package org.telvivex.mmm;

public interface IpMultiMediaMessaging extends IpMultiMediaMessagingOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
