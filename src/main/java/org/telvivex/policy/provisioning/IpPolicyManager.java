/*
 * Policy manager service type, joining manager operations with IpService and IDLEntity.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyManager extends IpPolicyManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
