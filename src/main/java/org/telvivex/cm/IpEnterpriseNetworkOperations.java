/*
 * Lists an enterprise network's site IDs and returns its VPrN or a single site as a generic
 * IpInterface.
 */
package org.telvivex.cm;

public interface IpEnterpriseNetworkOperations extends org.telvivex.IpServiceOperations {
	String[] getSiteList() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SITES;
	org.telvivex.IpInterface getVPrN() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VPRN;
	/**
	 * An illegal siteID and an unknown siteID raise separate exceptions.
	 */
	org.telvivex.IpInterface getSite(String siteID) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_SITE_ID, org.telvivex.cm.P_UNKNOWN_SITE_ID;
}
