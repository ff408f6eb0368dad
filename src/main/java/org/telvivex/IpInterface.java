/*
 * Combines the empty operations interface with the CORBA object and IDL entity markers, adding no
 * methods.
 */
package org.telvivex;

public interface IpInterface extends IpInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
