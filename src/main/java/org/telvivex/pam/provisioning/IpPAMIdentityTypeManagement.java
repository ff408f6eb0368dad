/*
 * Combines the identity type management operations with the platform interface and CORBA
 * IDL-entity markers into one type.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMIdentityTypeManagement extends IpPAMIdentityTypeManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
