/*
 * Group calls manage two kinds of child by name, nested groups and rules. Each kind has create,
 * get, remove, count and iterator calls, and two lookups return a parent group and a parent
 * domain.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyGroupOperations extends org.telvivex.policy.provisioning.IpPolicyOperations {
	/**
	 * Both parent lookups declare only TpCommonExceptions, unlike the name-based calls below.
	 */
	org.telvivex.policy.provisioning.IpPolicyDomain getParentDomain() throws org.telvivex.TpCommonExceptions;
	org.telvivex.policy.provisioning.IpPolicyGroup getParentGroup() throws org.telvivex.TpCommonExceptions;
	/**
	 * Of the group calls, only createGroup and removeGroup declare P_NO_TRANSACTION_IN_PROCESS;
	 * getGroup shares their syntax and name-space exceptions but not that one.
	 */
	org.telvivex.policy.provisioning.IpPolicyGroup createGroup(String groupName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.provisioning.IpPolicyGroup getGroup(String groupName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	void removeGroup(String groupName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	/**
	 * The count and iterator calls declare access violations only; the iterator is an
	 * IpPolicyIterator whose getList takes a start index and a requested count.
	 */
	int getGroupCount() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	org.telvivex.policy.provisioning.IpPolicyIterator getGroupIterator() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	/**
	 * Rule calls mirror the group calls one for one, with the same exception lists and
	 * IpPolicyRule in place of IpPolicyGroup.
	 */
	org.telvivex.policy.provisioning.IpPolicyRule createRule(String ruleName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.provisioning.IpPolicyRule getRule(String ruleName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	void removeRule(String ruleName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	int getRuleCount() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	org.telvivex.policy.provisioning.IpPolicyIterator getRuleIterator() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
}
