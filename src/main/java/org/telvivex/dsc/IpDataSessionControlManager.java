/*
 * Signature interface that joins IpDataSessionControlManagerOperations with IpService and
 * IDLEntity.
 */
package org.telvivex.dsc;

public interface IpDataSessionControlManager extends IpDataSessionControlManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
