/*
 * Declares the call that starts authentication and returns a TpAuthDomain, in a plain form and a
 * versioned form.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpInitialOperations extends org.telvivex.IpInterfaceOperations {
	org.telvivex.fw.TpAuthDomain initiateAuthentication(org.telvivex.fw.TpAuthDomain appDomain, String demandedAuthType) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE;
	/**
	 * Adds a version string and, with it, the only P_INVALID_VERSION in this interface.
	 */
	org.telvivex.fw.TpAuthDomain initiateAuthenticationWithVersion(org.telvivex.fw.TpAuthDomain appDomain, String demandedAuthType, String version) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE, org.telvivex.P_INVALID_VERSION;
}
