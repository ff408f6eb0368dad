/*
 * Exposes two TpAttribute arrays, required and optional, each through a setter and a getter, plus
 * a lookup of the parent domain.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyEventDefinitionOperations extends org.telvivex.policy.provisioning.IpPolicyOperations {
	/**
	 * Both setters declare access-violation and no-transaction exceptions, while the getters and
	 * the parent lookup declare only TpCommonExceptions.
	 */
	void setRequiredAttributes(org.telvivex.policy.TpAttribute[] requiredAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	void setOptionalAttributes(org.telvivex.policy.TpAttribute[] optionalAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.TpAttribute[] getRequiredAttributes() throws org.telvivex.TpCommonExceptions;
	org.telvivex.policy.TpAttribute[] getOptionalAttributes() throws org.telvivex.TpCommonExceptions;
	org.telvivex.policy.provisioning.IpPolicyDomain getParentDomain() throws org.telvivex.TpCommonExceptions;
}
