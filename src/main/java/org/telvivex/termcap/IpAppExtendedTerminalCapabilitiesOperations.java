/*
 * Declares the two callbacks an application implements to receive a triggered capability report or
 * a report error; both return void and declare no exceptions.
 */
package org.telvivex.termcap;

public interface IpAppExtendedTerminalCapabilitiesOperations extends org.telvivex.IpInterfaceOperations {
	void triggeredTerminalCapabilityReport(int assignmentID, org.telvivex.TpAddress[] terminals, int criteria, org.telvivex.termcap.TpTerminalCapabilities capabilities);
	void triggeredTerminalCapabilityReportErr(int assignmentId, org.telvivex.TpAddress[] terminals, org.telvivex.termcap.TpTerminalCapabilitiesError cause);
}
