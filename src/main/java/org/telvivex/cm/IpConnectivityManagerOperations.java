/*
 * Entry points that return the QoS menu or the enterprise network as a generic IpInterface, each
 * with its own unknown-item exception.
 */
package org.telvivex.cm;

public interface IpConnectivityManagerOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.IpInterface getQoSMenu() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_MENU;
	org.telvivex.IpInterface getEnterpriseNetwork() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_ENTERPRISE_NETWORK;
}
