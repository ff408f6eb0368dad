/*
 * Declares the calls a service-side fault manager receives. They cover activity tests, framework
 * fault and recovery reports, unavailability and availability indications, and fault statistics
 * records. All return void, so requests and answers are separate calls. activityTestRes or
 * activityTestErr answers a test by _activityTestID, and genFaultStatsRecordRes or
 * genFaultStatsRecordErr passes the record subject back.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcFaultManagerOperations extends org.telvivex.IpInterfaceOperations {
	void activityTestRes(int _activityTestID, String _activityTestResult) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
	void svcActivityTestReq(int _activityTestID) throws org.telvivex.TpCommonExceptions;
	void fwFaultReportInd(org.telvivex.fw.TpInterfaceFault _fault) throws org.telvivex.TpCommonExceptions;
	void fwFaultRecoveryInd(org.telvivex.fw.TpInterfaceFault _fault) throws org.telvivex.TpCommonExceptions;
	void fwUnavailableInd(org.telvivex.fw.TpFwUnavailReason _reason) throws org.telvivex.TpCommonExceptions;
	void svcUnavailableInd() throws org.telvivex.TpCommonExceptions;
	void appUnavailableInd() throws org.telvivex.TpCommonExceptions;
	void genFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord _faultStatistics, org.telvivex.fw.TpSubjectType _recordSubject) throws org.telvivex.TpCommonExceptions;
	void activityTestErr(int _activityTestID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
	void genFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError _faultStatisticsError, org.telvivex.fw.TpSubjectType _recordSubject) throws org.telvivex.TpCommonExceptions;
	/**
	 * This is the only request here that declares P_INVALID_SERVICE_ID and
	 * P_UNAUTHORISED_PARAMETER_VALUE, so bad entries in _serviceIDs can fail the call itself.
	 */
	void genFaultStatsRecordReq(org.telvivex.TpTimeInterval _timePeriod, String[] _serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void generateFaultStatsRecordReq(org.telvivex.TpTimeInterval _timePeriod) throws org.telvivex.TpCommonExceptions;
	void appAvailStatusInd(org.telvivex.fw.TpAppAvailStatusReason _reason) throws org.telvivex.TpCommonExceptions;
}
