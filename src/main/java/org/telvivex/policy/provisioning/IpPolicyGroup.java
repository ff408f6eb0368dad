/*
 * Reference type for policy groups, pairing group operations with IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyGroup extends IpPolicyGroupOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
