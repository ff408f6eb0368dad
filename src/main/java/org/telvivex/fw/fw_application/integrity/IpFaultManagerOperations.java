/*
 * Declares fault-management calls that may all throw TpCommonExceptions: activity tests, service
 * unavailability reports, fault statistics requests with matching result and error calls, and
 * availability status reports. The result and error calls that take an activityTestID declare
 * P_INVALID_ACTIVITY_TEST_ID, while activityTestReq, which also names a service, declares
 * P_INVALID_SERVICE_ID and P_UNAUTHORISED_PARAMETER_VALUE instead.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpFaultManagerOperations extends org.telvivex.IpInterfaceOperations {
	void activityTestReq(int activityTestID, String svcID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void appActivityTestRes(int activityTestID, String activityTestResult) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
	void svcUnavailableInd(String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void genFaultStatsRecordReq(org.telvivex.TpTimeInterval timePeriod, String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void appActivityTestErr(int activityTestID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
	/**
	 * Unlike svcUnavailableInd, declares only TpCommonExceptions for its service ID.
	 */
	void appUnavailableInd(String serviceID) throws org.telvivex.TpCommonExceptions;
	void genFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord faultStatistics) throws org.telvivex.TpCommonExceptions;
	void genFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError faultStatisticsError) throws org.telvivex.TpCommonExceptions;
	void appAvailStatusInd(org.telvivex.fw.TpAppAvailStatusReason reason) throws org.telvivex.TpCommonExceptions;
}
