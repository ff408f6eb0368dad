/*
 * Extends the single capability query of IpTerminalCapabilitiesOperations with a start and stop
 * pair for triggered reporting.
 */
package org.telvivex.termcap;

public interface IpExtendedTerminalCapabilitiesOperations extends org.telvivex.termcap.IpTerminalCapabilitiesOperations {
	/**
	 * Takes the application callback object, the terminals, a scope and int criteria, and returns
	 * an int; any failure arrives as one of the declared checked exceptions, not as a return code.
	 */
	int triggeredTerminalCapabilityStartReq(org.telvivex.termcap.IpAppExtendedTerminalCapabilities appTerminalCapabilities, org.telvivex.TpAddress[] terminals, org.telvivex.termcap.TpTerminalCapabilityScope capabilityScope, int criteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_CRITERIA, org.telvivex.termcap.P_INVALID_TERMINAL_ID;
	void triggeredTerminalCapabilityStop(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
