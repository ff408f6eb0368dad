/*
 * Declares the remote calls that link identities to agents, given as TpAddress values, and query
 * those links from both sides. Calls can also query capabilities by identity. Every call takes a
 * byte-array auth token and can throw P_PAM_INVALID_CREDENTIAL and TpCommonExceptions. Calls keyed
 * by identity can raise P_PAM_UNKNOWN_IDENTITY, and calls keyed by agent can raise
 * P_PAM_UNKNOWN_AGENT.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMAgentAssignmentOperations extends org.telvivex.IpInterfaceOperations {
	void assignAgent(org.telvivex.TpAddress identity, org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Only this call declares P_PAM_UNKNOWN_ASSIGNMENT, for a pair that exists on both sides but
	 * is not linked.
	 */
	void unassignAgent(org.telvivex.TpAddress identity, org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.TpAddress[] listAssignedAgents(org.telvivex.TpAddress identity, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Is the reverse of listAssignedAgents: it starts from an agent and returns identities, so it
	 * declares P_PAM_UNKNOWN_AGENT instead of P_PAM_UNKNOWN_IDENTITY.
	 */
	org.telvivex.TpAddress[] listAssociatedIdentitiesOfAgent(org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Narrows listAssignedAgents to the agents that match one TpPAMCapability.
	 */
	org.telvivex.TpAddress[] listAssignedAgentsByCapability(org.telvivex.TpAddress identity, org.telvivex.pam.TpPAMCapability capability, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.pam.TpPAMCapability[] listCapabilitiesOfIdentity(org.telvivex.TpAddress identity, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Returns a yes or no answer for a single capability, where listCapabilitiesOfIdentity returns
	 * the whole array.
	 */
	boolean isIdentityCapableOf(org.telvivex.TpAddress identity, org.telvivex.pam.TpPAMCapability capability, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
}
