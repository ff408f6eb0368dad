/*
 * Event condition reference type, an IpPolicyCondition extended by event condition operations.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyEventCondition extends IpPolicyEventConditionOperations, org.telvivex.policy.provisioning.IpPolicyCondition, org.omg.CORBA.portable.IDLEntity {
}
