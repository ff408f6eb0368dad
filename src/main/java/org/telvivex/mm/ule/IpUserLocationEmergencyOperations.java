/*
 * Declares the emergency location service: a one-off request driven by a
 * TpUserLocationEmergencyRequest, and a subscribe and unsubscribe pair for ongoing reports. Both
 * requests return an int, and unsubscribing takes an int assignmentId, which is rejected with
 * P_INVALID_ASSIGNMENT_ID.
 */
package org.telvivex.mm.ule;

public interface IpUserLocationEmergencyOperations extends org.telvivex.IpServiceOperations {
	int emergencyLocationReportReq(org.telvivex.mm.ule.IpAppUserLocationEmergency appEmergencyLocation, org.telvivex.mm.TpUserLocationEmergencyRequest request) throws org.telvivex.TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE;
	int subscribeEmergencyLocationReports(org.telvivex.mm.ule.IpAppUserLocationEmergency appEmergencyLocation) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
	void unSubscribeEmergencyLocationReports(int assignmentId) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
}
