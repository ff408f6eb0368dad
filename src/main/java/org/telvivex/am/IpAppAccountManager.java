/*
 * CORBA object type for the application-side account-manager interface; it declares no operations.
 */
package org.telvivex.am;

public interface IpAppAccountManager extends IpAppAccountManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
