/*
 * Adds no calls to those every policy condition already declares.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyTimePeriodConditionOperations extends org.telvivex.policy.provisioning.IpPolicyConditionOperations {
}
