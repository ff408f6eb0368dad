/*
 * Domain operations declare nothing beyond the shared policy attribute calls.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyDomainOperations extends org.telvivex.policy.provisioning.IpPolicyOperations {
}
