/*
 * Lists every service profile ID, describes one profile by ID, and lists the members assigned to a
 * profile.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceProfileInfoQueryOperations extends org.telvivex.IpInterfaceOperations {
	String[] listServiceProfiles() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	org.telvivex.fw.TpServiceProfileDescription describeServiceProfile(String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
	/**
	 * Keyed by a service profile ID, as describeServiceProfile is.
	 */
	String[] listAssignedMembers(String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
}
