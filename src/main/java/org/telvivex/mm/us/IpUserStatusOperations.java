/*
 * Declares the user status service: a one-shot status request, and a start and stop pair for
 * triggered status reporting. Each request takes an application callback and the users concerned
 * and returns an int; stop takes a TpMobilityStopAssignmentData and rejects an unknown assignment.
 */
package org.telvivex.mm.us;

public interface IpUserStatusOperations extends org.telvivex.IpServiceOperations {
	int statusReportReq(org.telvivex.mm.us.IpAppUserStatus appStatus, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE;
	int triggeredStatusReportingStartReq(org.telvivex.mm.us.IpAppUserStatus appStatus, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE;
	void triggeredStatusReportingStop(org.telvivex.mm.TpMobilityStopAssignmentData stopRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
