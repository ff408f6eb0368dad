/*
 * Lists service contract IDs, describes one contract by ID, and lists the service profile IDs
 * under a given contract.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceContractInfoQueryOperations extends org.telvivex.IpInterfaceOperations {
	org.telvivex.fw.TpServiceContractDescription describeServiceContract(String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
	String[] listServiceContracts() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	/**
	 * Scoped by a contract ID, unlike the argumentless listServiceProfiles in
	 * IpServiceProfileInfoQueryOperations.
	 */
	String[] listServiceProfiles(String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
}
