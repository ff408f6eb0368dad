/*
 * Declares the same two entry calls as the presence manager: a byte token from asker attributes,
 * and a named interface lookup that can throw P_PAM_UNAVAILABLE_INTERFACE.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMProvisioningManagerOperations extends org.telvivex.IpServiceOperations {
	byte[] getAuthToken(org.telvivex.TpAttribute[] askerData) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.IpInterface obtainInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE;
}
