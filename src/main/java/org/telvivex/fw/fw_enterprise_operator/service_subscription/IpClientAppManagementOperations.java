/*
 * Create, modify and delete operations for client applications and SAGs, plus adding and removing
 * SAG members through lists of application IDs. Modifications take a whole description or TpSag
 * rather than a single field. requestConflictInfo takes no arguments and returns
 * TpAddSagMembersConflict records.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpClientAppManagementOperations extends org.telvivex.IpInterfaceOperations {
	void createClientApp(org.telvivex.fw.TpClientAppDescription clientAppDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
	void modifyClientApp(org.telvivex.fw.TpClientAppDescription clientAppDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
	void deleteClientApp(String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
	/**
	 * Takes the initial member ID list together with the TpSag, so the group can be filled in the
	 * same call.
	 */
	void createSAG(org.telvivex.fw.TpSag sag, String[] clientAppIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID, org.telvivex.fw.P_INVALID_SAG_ID;
	void modifySAG(org.telvivex.fw.TpSag sag) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;
	void deleteSAG(String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;
	/**
	 * The only operation here that declares P_INVALID_ADDITION_TO_SAG. requestConflictInfo returns
	 * records of the type named after this operation.
	 */
	void addSAGMembers(String sagID, String[] clientAppIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID, org.telvivex.fw.P_INVALID_SAG_ID, org.telvivex.fw.P_INVALID_ADDITION_TO_SAG;
	/**
	 * Unlike addSAGMembers, this operation declares no addition-specific exception.
	 */
	void removeSAGMembers(String sagID, String[] clientAppIDList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID, org.telvivex.fw.P_INVALID_SAG_ID;
	org.telvivex.fw.TpAddSagMembersConflict[] requestConflictInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
}
