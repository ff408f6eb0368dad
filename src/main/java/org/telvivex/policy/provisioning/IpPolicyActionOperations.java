/*
 * Action operations add two parent lookups to the shared attribute calls, one returning a
 * repository and one a rule.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyActionOperations extends org.telvivex.policy.provisioning.IpPolicyOperations {
	org.telvivex.policy.provisioning.IpPolicyRepository getParentRepository() throws org.telvivex.TpCommonExceptions;
	org.telvivex.policy.provisioning.IpPolicyRule getParentRule() throws org.telvivex.TpCommonExceptions;
}
