/*
 * Signature interface that joins the application data session operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.dsc;

public interface IpAppDataSession extends IpAppDataSessionOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
