/*
 * Declares nothing beyond the operations inherited from policy conditions.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyEventConditionOperations extends org.telvivex.policy.provisioning.IpPolicyConditionOperations {
}
