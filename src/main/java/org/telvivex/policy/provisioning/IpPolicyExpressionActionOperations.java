/*
 * Declares no calls beyond those inherited from policy action operations.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyExpressionActionOperations extends org.telvivex.policy.provisioning.IpPolicyActionOperations {
}
