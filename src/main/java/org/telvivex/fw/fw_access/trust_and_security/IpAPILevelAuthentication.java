/*
 * Combines the authentication operations with IpAuthentication and CORBA's IDLEntity marker into
 * one interface type.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAPILevelAuthentication extends IpAPILevelAuthenticationOperations, org.telvivex.fw.fw_access.trust_and_security.IpAuthentication, org.omg.CORBA.portable.IDLEntity {
}
