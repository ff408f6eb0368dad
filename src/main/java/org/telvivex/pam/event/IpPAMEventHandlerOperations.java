/*
 * Declares event-handler operations: registering an application interface and events, checking
 * registration, and deregistering. Every operation takes a byte-array authToken and may throw
 * TpCommonExceptions or P_PAM_INVALID_CREDENTIAL.
 */
package org.telvivex.pam.event;

public interface IpPAMEventHandlerOperations extends org.telvivex.IpInterfaceOperations {
	boolean isRegistered(int clientID, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	int registerAppInterface(org.telvivex.IpInterface appInterface, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	/**
	 * Takes a TpPAMEventInfo array, the element type TpPAMEventInfoListHelper marshals. This call
	 * and both deregister calls also declare P_PAM_NOT_REGISTERED.
	 */
	int registerForEvent(int clientID, org.telvivex.pam.TpPAMEventInfo[] eventList, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_NOT_REGISTERED, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deregisterAppInterface(int clientID, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_NOT_REGISTERED, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
	void deregisterFromEvent(int eventID, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_NOT_REGISTERED, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
}
