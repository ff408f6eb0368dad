/*
 * Declares remote calls in three layers: capability attribute definitions, capabilities built from
 * attribute names, and links between agent types and capabilities. Every call takes a byte-array
 * auth token and can throw P_PAM_INVALID_CREDENTIAL. Create calls declare an EXISTS exception.
 * Calls that take names declare the matching UNKNOWN exception. The attribute and type calls have
 * the same shape as the agent and identity type interfaces.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMCapabilityManagementOperations extends org.telvivex.IpInterfaceOperations {
	void createCapabilityAttribute(org.telvivex.pam.TpPAMAttributeDef pAttribute, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deleteCapabilityAttribute(String attributeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.pam.TpPAMAttributeDef getCapabilityAttributeDefinition(String attributeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listAllCapabilityAttributes(byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Names the new capability with a parameter called typeName, and a clash is reported as
	 * P_PAM_TYPE_EXISTS rather than with a capability-specific exception.
	 */
	void createCapability(String typeName, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_TYPE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deleteCapability(String typeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listCapabilities(byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Like addAgentTypeAttributes, this declares both P_PAM_ATTRIBUTE_EXISTS and
	 * P_PAM_UNKNOWN_ATTRIBUTE for the names passed.
	 */
	void addCapabilityAttributes(String typeName, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void removeCapabilityAttributes(String typeName, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listCapabilityAttributes(String typeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Links capabilities to an agent type named by a string. An unknown type raises
	 * P_PAM_UNKNOWN_TYPE, and an unknown capability raises P_PAM_UNKNOWN_CAPABILITY.
	 */
	void assignCapabilitiesToType(String agentType, org.telvivex.pam.TpPAMCapability[] capabilities, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Declares the same exceptions as assignCapabilitiesToType and takes the same parameters.
	 */
	void unassignCapabilitiesFromType(String agentType, org.telvivex.pam.TpPAMCapability[] capabilities, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Returns TpPAMCapability values rather than the name strings that listCapabilities returns.
	 */
	org.telvivex.pam.TpPAMCapability[] listCapabilitiesOfType(String agentType, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
}
