/*
 * Reference type for conditions, adding condition operations to IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyCondition extends IpPolicyConditionOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
