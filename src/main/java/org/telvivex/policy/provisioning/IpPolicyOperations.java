/*
 * Shared by every IpPolicy subtype: attributes are read one at a time by name or in bulk by a name
 * array, and written one at a time or in bulk.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyOperations extends org.telvivex.IpInterfaceOperations {
	org.telvivex.policy.TpAttribute getAttribute(String attributeName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	/**
	 * Only the two setters declare P_NO_TRANSACTION_IN_PROCESS and P_ACCESS_VIOLATION;
	 * getAttributes declares only common exceptions.
	 */
	void setAttribute(org.telvivex.policy.TpAttribute targetAttribute) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.TpAttribute[] getAttributes(String[] attributeNames) throws org.telvivex.TpCommonExceptions;
	void setAttributes(org.telvivex.policy.TpAttribute[] targetAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
}
