/*
 * Combines the identity management operations with the platform interface and CORBA IDL-entity
 * markers into one type.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMIdentityManagement extends IpPAMIdentityManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
