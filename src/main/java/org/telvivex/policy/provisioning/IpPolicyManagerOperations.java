/*
 * Manages two kinds of top-level entry by name, domains and repositories, each with create, get,
 * remove, count and iterator calls. It also searches domains by attribute and declares start,
 * commit and abort transaction calls.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyManagerOperations extends org.telvivex.IpServiceOperations {
	/**
	 * createDomain and removeDomain declare P_NO_TRANSACTION_IN_PROCESS, the same exception that
	 * commitTransaction and abortTransaction declare; getDomain does not.
	 */
	org.telvivex.policy.provisioning.IpPolicyDomain createDomain(String domainName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.provisioning.IpPolicyDomain getDomain(String domainName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	void removeDomain(String domainName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	/**
	 * The count and iterator calls for both kinds declare only common and access-violation
	 * exceptions.
	 */
	int getDomainCount() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	org.telvivex.policy.provisioning.IpPolicyIterator getDomainIterator() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	/**
	 * Takes a TpAttribute array and returns a String array, not IpPolicyDomain references.
	 */
	String[] findMatchingDomains(org.telvivex.policy.TpAttribute[] matchingAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	/**
	 * Repository calls mirror the domain calls with the same exception lists, returning
	 * IpPolicyRepository instead of IpPolicyDomain.
	 */
	org.telvivex.policy.provisioning.IpPolicyRepository createRepository(String repositoryName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.provisioning.IpPolicyRepository getRepository(String repositoryName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	void removeRepository(String repositoryName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	int getRepositoryCount() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	org.telvivex.policy.provisioning.IpPolicyIterator getRepositoryIterator() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	/**
	 * startTransaction is the only call declaring P_TRANSACTION_IN_PROCESS, the opposite of the
	 * no-transaction exception on commit, abort and the create and remove calls.
	 */
	void startTransaction() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_TRANSACTION_IN_PROCESS;
	/**
	 * commitTransaction reports a boolean result, while abortTransaction returns nothing.
	 */
	boolean commitTransaction() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	void abortTransaction() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
}
