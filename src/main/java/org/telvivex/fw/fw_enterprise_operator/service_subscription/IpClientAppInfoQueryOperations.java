/*
 * Lists client application IDs and SAG IDs, describes one of each by ID, and cross-references SAG
 * members with an application's memberships.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpClientAppInfoQueryOperations extends org.telvivex.IpInterfaceOperations {
	org.telvivex.fw.TpClientAppDescription describeClientApp(String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
	String[] listClientApps() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	/**
	 * A SAG description is a plain String, while describeClientApp returns a structured
	 * TpClientAppDescription.
	 */
	String describeSAG(String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;
	String[] listSAGs() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	String[] listSAGMembers(String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID;
	/**
	 * The inverse of listSAGMembers: it is keyed by a client application ID instead of a SAG ID.
	 */
	String[] listClientAppMembership(String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
}
