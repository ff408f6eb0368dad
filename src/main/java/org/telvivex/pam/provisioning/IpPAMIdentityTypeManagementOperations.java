/*
 * Declares remote calls in two layers: identity attribute definitions, and identity types built
 * from attribute names. Every call takes a byte-array auth token and can throw
 * P_PAM_INVALID_CREDENTIAL. Create calls declare an EXISTS exception, and name-keyed calls declare
 * UNKNOWN exceptions. Apart from parameter names, the set of calls matches the agent type
 * interface one for one.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMIdentityTypeManagementOperations extends org.telvivex.IpInterfaceOperations {
	void createIdentityAttribute(org.telvivex.pam.TpPAMAttributeDef pAttribute, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deleteIdentityAttribute(String attrName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.pam.TpPAMAttributeDef getIdentityAttributeDefinition(String attrName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listAllIdentityAttributes(byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Declares P_PAM_UNKNOWN_ATTRIBUTE, so each entry of attrNameList must name an attribute
	 * definition.
	 */
	void createIdentityType(String typeName, String[] attrNameList, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_TYPE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deleteIdentityType(String typeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listIdentityTypes(byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Can fail with P_PAM_ATTRIBUTE_EXISTS as well as P_PAM_UNKNOWN_ATTRIBUTE, which cover two
	 * separate conditions on the names given.
	 */
	void addIdentityTypeAttributes(String typeName, String[] attrNameList, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Declares no EXISTS exception; it reports an unknown type or attribute.
	 */
	void removeIdentityTypeAttributes(String typeName, String[] attrNameList, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	String[] listIdentityTypeAttributes(String typeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
}
