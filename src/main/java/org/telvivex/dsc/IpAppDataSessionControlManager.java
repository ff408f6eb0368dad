/*
 * Signature interface that joins the application control manager operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.dsc;

public interface IpAppDataSessionControlManager extends IpAppDataSessionControlManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
