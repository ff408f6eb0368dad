/*
 * Reference type combining the provisioning manager's operations with IpService and IDLEntity.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMProvisioningManager extends IpPAMProvisioningManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
