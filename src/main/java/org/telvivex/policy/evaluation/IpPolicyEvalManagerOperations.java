/*
 * Policy evaluation operations, each naming its target policy domain by string except
 * destroyNotification, which uses an assignment ID. evalPolicy returns output variables directly.
 * evalPolicyReq and createNotification take an IpAppPolicyDomain reference and return an int.
 */
package org.telvivex.policy.evaluation;

public interface IpPolicyEvalManagerOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.policy.TpPolicyNameValue[] evalPolicy(String policyDomain, String policySignature, org.telvivex.policy.TpPolicyNameValue[] inputVariables) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	int evalPolicyReq(String policyDomain, String policySignature, org.telvivex.policy.TpPolicyNameValue[] inputVariables, org.telvivex.policy.evaluation.IpAppPolicyDomain appPolicyDomain) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	void abortEvalPolicyReq(String policyDomain, int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
	void generateEvent(String policyDomain, String eventDefinitionName, org.telvivex.policy.TpAttribute[] eventData) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	/**
	 * policyEventTypeList is a plain string array, which the stub marshals as a TpStringSet.
	 */
	int createNotification(String policyDomain, org.telvivex.policy.evaluation.IpAppPolicyDomain appPolicyDomain, String[] policyEventTypeList) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	/**
	 * Takes the same event-type list shape as createNotification, but no domain name.
	 */
	void destroyNotification(int assignmentID, String[] policyEventTypeList) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_SYNTAX_ERROR;
}
