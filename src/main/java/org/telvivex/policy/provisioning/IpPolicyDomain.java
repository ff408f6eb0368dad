/*
 * Reference type for domains, pairing domain operations with IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyDomain extends IpPolicyDomainOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
