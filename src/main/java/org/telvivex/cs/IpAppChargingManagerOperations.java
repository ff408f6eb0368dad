/*
 * A callback interface with one method that reports an aborted charging session by its int ID.
 */
package org.telvivex.cs;

public interface IpAppChargingManagerOperations extends org.telvivex.IpInterfaceOperations {
	void sessionAborted(int sessionID);
}
