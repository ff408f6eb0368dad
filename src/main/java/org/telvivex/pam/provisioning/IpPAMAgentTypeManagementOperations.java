/*
 * Declares remote calls in two layers: agent attribute definitions, and agent types built from
 * attribute names. Every call takes a byte-array auth token and can throw
 * P_PAM_INVALID_CREDENTIAL. Create calls declare an EXISTS exception. Calls that take a type or
 * attribute name declare the matching UNKNOWN exception.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMAgentTypeManagementOperations extends org.telvivex.IpInterfaceOperations {
	void createAgentAttribute(org.telvivex.pam.TpPAMAttributeDef pAttribute, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deleteAgentAttribute(String attributeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.pam.TpPAMAttributeDef getAgentAttributeDefinition(String attributeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listAllAgentAttributes(byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Declares P_PAM_UNKNOWN_ATTRIBUTE, so each name in attributeNames must refer to an attribute
	 * definition.
	 */
	void createAgentType(String typeName, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_TYPE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deleteAgentType(String typeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listAgentTypes(byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Can fail both with P_PAM_ATTRIBUTE_EXISTS and with P_PAM_UNKNOWN_ATTRIBUTE, which cover two
	 * separate conditions on the names given.
	 */
	void addAgentTypeAttributes(String typeName, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void removeAgentTypeAttributes(String typeName, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Lists the attribute names of one type, while listAllAgentAttributes lists every definition.
	 */
	String[] listAgentTypeAttributes(String typeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
}
