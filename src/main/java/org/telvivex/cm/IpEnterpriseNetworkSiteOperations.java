/*
 * Queries on one enterprise network site: its SAP IDs, ID, location, description and IP subnets.
 * These sit on top of the enterprise network operations it inherits, and each query fails with its
 * own P_UNKNOWN exception.
 */
package org.telvivex.cm;

public interface IpEnterpriseNetworkSiteOperations extends org.telvivex.cm.IpEnterpriseNetworkOperations {
	String[] getSAPList() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SAPS;
	String getSiteID() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SITE_ID;
	String getSiteLocation() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SITE_LOCATION;
	String getSiteDescription() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SITE_DESCRIPTION;
	org.telvivex.cm.TpIPSubnet getIPSubnet() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_IPSUBNET;
	/**
	 * Per-SAP form of getIPSubnet, sharing P_UNKNOWN_IPSUBNET with it.
	 */
	org.telvivex.cm.TpIPSubnet getSAPIPSubnet(String sapID) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_SITE_ID, org.telvivex.cm.P_UNKNOWN_SAP, org.telvivex.cm.P_UNKNOWN_IPSUBNET;
}
