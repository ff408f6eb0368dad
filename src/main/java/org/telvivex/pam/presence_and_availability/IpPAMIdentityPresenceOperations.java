/*
 * Declares the remote calls for reading and writing presence attributes of one identity of a named
 * type, and for setting how long named attributes last. Every call carries a byte-array auth
 * token. Every call can fail with TpCommonExceptions, an unknown identity, type or attribute, or
 * an invalid credential.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpPAMIdentityPresenceOperations extends org.telvivex.IpInterfaceOperations {
	/**
	 * The result holds attributes for the names asked for in attributeNames.
	 */
	org.telvivex.pam.TpPAMAttribute[] getIdentityPresence(org.telvivex.TpAddress identity, String identityType, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void setIdentityPresence(org.telvivex.TpAddress identity, String identityType, org.telvivex.pam.TpPAMAttribute[] attributes, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * expiresIn is a long, and the declaration fixes no unit for it.
	 */
	void setIdentityPresenceExpiration(org.telvivex.TpAddress identity, String identityType, String[] attributeNames, long expiresIn, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
}
