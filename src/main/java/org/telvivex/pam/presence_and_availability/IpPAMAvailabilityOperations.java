/*
 * Declares availability and preference operations for an identity given as a TpAddress within a
 * TpPAMContext union. Each operation takes an authToken and may throw TpCommonExceptions,
 * P_PAM_UNKNOWN_IDENTITY or P_PAM_INVALID_CREDENTIAL.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpPAMAvailabilityOperations extends org.telvivex.IpInterfaceOperations {
	/**
	 * Returns the profile element type that TpPAMAvailabilityProfileListHelper writes as a long
	 * count followed by each profile.
	 */
	org.telvivex.pam.TpPAMAvailabilityProfile[] getAvailability(org.telvivex.TpAddress identity, org.telvivex.pam.TpPAMContext pamContext, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	org.telvivex.pam.TpPAMPreferenceData getPreference(org.telvivex.TpAddress identity, org.telvivex.pam.TpPAMContext pamContext, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void setPreference(org.telvivex.TpAddress identity, org.telvivex.pam.TpPAMContext pamContext, String operation, org.telvivex.pam.TpPAMPreferenceData newPreference, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
}
