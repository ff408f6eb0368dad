/*
 * Account-manager CORBA object type: the inherited callback operations plus object behavior, with
 * no operations of its own.
 */
package org.telvivex.am;

public interface IpAccountManager extends IpAccountManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
