/*
 * Repository reference type, combining repository operations with IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyRepository extends IpPolicyRepositoryOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
