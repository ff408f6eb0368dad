/*
 * Declares one synchronous query that returns the capabilities for an identity string or throws
 * P_INVALID_TERMINAL_ID.
 */
package org.telvivex.termcap;

public interface IpTerminalCapabilitiesOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.termcap.TpTerminalCapabilities getTerminalCapabilities(String terminalIdentity) throws org.telvivex.TpCommonExceptions, org.telvivex.termcap.P_INVALID_TERMINAL_ID;
}
