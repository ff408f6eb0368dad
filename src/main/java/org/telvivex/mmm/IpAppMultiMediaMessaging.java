/*
 * Defines the messaging callback type by joining its operations with IpInterface and IDLEntity.
 */
package org.telvivex.mmm;

public interface IpAppMultiMediaMessaging extends IpAppMultiMediaMessagingOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
