/*
 * Joins IpClientAccessOperations with IpInterface and the IDLEntity marker type.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpClientAccess extends IpClientAccessOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
