/*
 * Signature interface that joins IpDataSessionOperations with IpService and IDLEntity.
 */
package org.telvivex.dsc;

public interface IpDataSession extends IpDataSessionOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
