/*
 * getAuthToken takes asker attributes and returns a byte token. obtainInterface returns an
 * interface chosen by name, or throws P_PAM_UNAVAILABLE_INTERFACE.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpPAMPresenceAvailabilityManagerOperations extends org.telvivex.IpServiceOperations {
	byte[] getAuthToken(org.telvivex.TpAttribute[] askerData) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.IpInterface obtainInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE;
}
