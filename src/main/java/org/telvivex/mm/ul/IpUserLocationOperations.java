/*
 * Declares the service side of user location. Three request methods each take an application
 * callback and an array of user addresses and return an int, and one stop call ends periodic
 * reporting. The location data types themselves appear only in the IpAppUserLocation callbacks,
 * not in these return values.
 */
package org.telvivex.mm.ul;

public interface IpUserLocationOperations extends org.telvivex.IpServiceOperations {
	int locationReportReq(org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Unlike locationReportReq, this takes a TpLocationRequest and can reject it when the
	 * requested accuracy or response time cannot be delivered.
	 */
	int extendedLocationReportReq(org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress[] users, org.telvivex.mm.TpLocationRequest request) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Adds an int reportingInterval to the extended request; an unacceptable interval raises
	 * P_INVALID_REPORTING_INTERVAL.
	 */
	int periodicLocationReportingStartReq(org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress[] users, org.telvivex.mm.TpLocationRequest request, int reportingInterval) throws org.telvivex.TpCommonExceptions, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE;
	/**
	 * Stops reporting using a TpMobilityStopAssignmentData value rather than a bare int; an
	 * unknown assignment raises P_INVALID_ASSIGNMENT_ID.
	 */
	void periodicLocationReportingStop(org.telvivex.mm.TpMobilityStopAssignmentData stopRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
