/*
 * Declares the callbacks an application implements to receive location outcomes. They come in
 * three pairs (plain, extended and periodic), and each pair has a result method and an error
 * method. Every call is keyed by an int assignmentID, and errors carry a mobility error plus a
 * diagnostic.
 */
package org.telvivex.mm.ul;

public interface IpAppUserLocationOperations extends org.telvivex.IpInterfaceOperations {
	void locationReportRes(int assignmentID, org.telvivex.mm.TpUserLocation[] aUserLocation);
	void locationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError errorIndication, org.telvivex.mm.TpMobilityDiagnostic cause);
	void extendedLocationReportRes(int assignmentID, org.telvivex.mm.TpUserLocationExtended[] aUserLocation);
	void extendedLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError errorIndication, org.telvivex.mm.TpMobilityDiagnostic cause);
	void periodicLocationReport(int assignmentID, org.telvivex.mm.TpUserLocationExtended[] aUserLocation);
	void periodicLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError errorIndication, org.telvivex.mm.TpMobilityDiagnostic cause);
}
