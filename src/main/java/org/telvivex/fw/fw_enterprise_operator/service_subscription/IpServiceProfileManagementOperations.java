/*
 * Creates service profiles from a description and returns a String, modifies a profile from a full
 * TpServiceProfile, and deletes one by ID. The operations also assign and deassign a SAG to a
 * profile by the pair of IDs. requestConflictInfo takes no arguments and returns
 * TpAssignSagToServiceProfileConflict records.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceProfileManagementOperations extends org.telvivex.IpInterfaceOperations {
	String createServiceProfile(org.telvivex.fw.TpServiceProfileDescription serviceProfileDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
	void modifyServiceProfile(org.telvivex.fw.TpServiceProfile serviceProfile) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
	void deleteServiceProfile(String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
	/**
	 * The only operation here that declares P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT. Its
	 * argument order is the SAG ID first, then the profile ID.
	 */
	void assign(String sagID, String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID, org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT;
	/**
	 * Takes the same two IDs in the same order as assign, but declares no assignment-specific
	 * exception.
	 */
	void deassign(String sagID, String serviceProfileID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
	org.telvivex.fw.TpAssignSagToServiceProfileConflict[] requestConflictInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
}
