/*
 * Declares the application callbacks for the Camel location variant: result and error pairs for
 * plain, periodic and triggered reports, all keyed by assignmentID. The triggered report carries a
 * single TpUserLocationCamel plus the TpLocationTriggerCamel that fired, where the other results
 * carry arrays.
 */
package org.telvivex.mm.ulc;

public interface IpAppUserLocationCamelOperations extends org.telvivex.IpInterfaceOperations {
	void locationReportRes(int assignmentID, org.telvivex.mm.TpUserLocationCamel[] userLocation);
	void locationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError errorCode, org.telvivex.mm.TpMobilityDiagnostic additionalError);
	void periodicLocationReport(int assignmentID, org.telvivex.mm.TpUserLocationCamel[] userLocation);
	void periodicLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError errorCode, org.telvivex.mm.TpMobilityDiagnostic additionalError);
	void triggeredLocationReport(int assignmentID, org.telvivex.mm.TpUserLocationCamel userLocation, org.telvivex.mm.TpLocationTriggerCamel triggerType);
	void triggeredLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError errorCode, org.telvivex.mm.TpMobilityDiagnostic additionalError);
}
