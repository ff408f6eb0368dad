/*
 * Joins IpAuthenticationOperations with IpInterface and the CORBA IDLEntity marker.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAuthentication extends IpAuthenticationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
