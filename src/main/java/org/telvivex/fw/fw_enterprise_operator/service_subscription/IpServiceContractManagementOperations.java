/*
 * Creates a service contract from a description and returns a String, modifies one from a full
 * TpServiceContract, and deletes one by ID string.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceContractManagementOperations extends org.telvivex.IpInterfaceOperations {
	/**
	 * Declares P_INVALID_SERVICE_ID as well as the contract ID error, as modifyServiceContract
	 * also does.
	 */
	String createServiceContract(org.telvivex.fw.TpServiceContractDescription serviceContractDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
	void modifyServiceContract(org.telvivex.fw.TpServiceContract serviceContract) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
	/**
	 * Deletion declares only the contract ID error, not P_INVALID_SERVICE_ID.
	 */
	void deleteServiceContract(String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
}
