/*
 * Joins the access operations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAccess extends IpAccessOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
