/*
 * Declares two ways to register a callback interface: one plain, and one tied to a session ID.
 * Both can fail with TpCommonExceptions or P_INVALID_INTERFACE_TYPE.
 */
package org.telvivex;

public interface IpServiceOperations extends org.telvivex.IpInterfaceOperations {
	void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Unlike setCallback, this call can also reject its sessionID argument with
	 * P_INVALID_SESSION_ID.
	 */
	void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;
}
