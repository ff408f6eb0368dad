/*
 * Signatures expose four String arrays: input variables, output variables, group names and policy
 * roles. Each has a setter and a getter, and one more call looks up the parent domain.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicySignatureOperations extends org.telvivex.policy.provisioning.IpPolicyOperations {
	/**
	 * Each of the four setters takes a parameter named parameterIn and declares access-violation,
	 * syntax, name-space and no-transaction exceptions.
	 */
	void setInputVariables(String[] parameterIn) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	void setOutputVariables(String[] parameterIn) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	/**
	 * The four getters declare only TpCommonExceptions.
	 */
	String[] getInputVariables() throws org.telvivex.TpCommonExceptions;
	String[] getOutputVariables() throws org.telvivex.TpCommonExceptions;
	void setGroupNames(String[] parameterIn) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	void setPolicyRoles(String[] parameterIn) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	String[] getGroupNames() throws org.telvivex.TpCommonExceptions;
	String[] getPolicyRoles() throws org.telvivex.TpCommonExceptions;
	/**
	 * Like event definitions, signatures report their parent as an IpPolicyDomain and declare only
	 * common exceptions for it.
	 */
	org.telvivex.policy.provisioning.IpPolicyDomain getParentDomain() throws org.telvivex.TpCommonExceptions;
}
