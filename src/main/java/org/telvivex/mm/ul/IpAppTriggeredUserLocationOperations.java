/*
 * Adds two triggered-location callbacks to the general application location callbacks. One
 * delivers a report together with the criterion that fired; the other delivers an error with a
 * diagnostic.
 */
package org.telvivex.mm.ul;

public interface IpAppTriggeredUserLocationOperations extends org.telvivex.mm.ul.IpAppUserLocationOperations {
	void triggeredLocationReport(int assignmentID, org.telvivex.mm.TpUserLocationExtended location, org.telvivex.mm.TpLocationTriggerCriteria criterion);
	void triggeredLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError cause, org.telvivex.mm.TpMobilityDiagnostic diagnostic);
}
