/*
 * Adds no calls beyond those every policy action already declares.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyEventActionOperations extends org.telvivex.policy.provisioning.IpPolicyActionOperations {
}
