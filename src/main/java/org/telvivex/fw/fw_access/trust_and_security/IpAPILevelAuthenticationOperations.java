/*
 * Adds six operations to IpAuthenticationOperations: two exchange byte arrays, two select a string
 * from a supplied capability or mechanism string, and two return nothing. Every operation declares
 * TpCommonExceptions and P_ACCESS_DENIED, and the two selection methods each add their own
 * no-acceptable exception.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAPILevelAuthenticationOperations extends org.telvivex.fw.fw_access.trust_and_security.IpAuthenticationOperations {
	String selectEncryptionMethod(String encryptionCaps) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;
	byte[] authenticate(byte[] challenge) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	void abortAuthentication() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	void authenticationSucceeded() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	String selectAuthenticationMechanism(String authMechanismList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;
	byte[] challenge(byte[] challenge) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
}
