/*
 * Declares the calls a fault manager receives for activity tests, fault statistics records and
 * service or application availability. Every call returns void, so results do not come back as
 * return values. A request such as activityTestReq or genFaultStatsRecordReq is answered through
 * separate methods named with Res or Err.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwFaultManagerOperations extends org.telvivex.IpInterfaceOperations {
	void activityTestReq(int testId, org.telvivex.fw.TpSubjectType testedSubject) throws org.telvivex.TpCommonExceptions;
	void svcActivityTestRes(int testId, String svcResponse) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
	void appUnavailableInd() throws org.telvivex.TpCommonExceptions;
	void genFaultStatsRecordReq(org.telvivex.TpTimeInterval period, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions;
	void svcUnavailableInd(org.telvivex.fw.TpSvcUnavailReason svcUnavailReason) throws org.telvivex.TpCommonExceptions;
	/**
	 * Carries only the test ID, with no result string; an ID that is not recognised may be
	 * rejected with P_INVALID_ACTIVITY_TEST_ID.
	 */
	void svcActivityTestErr(int testId) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
	void genFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord faultStatsAttr, String[] svcIDList) throws org.telvivex.TpCommonExceptions;
	void genFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError error, String[] svcIDList) throws org.telvivex.TpCommonExceptions;
	void generateFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord faultStatsAttr) throws org.telvivex.TpCommonExceptions;
	void generateFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError error) throws org.telvivex.TpCommonExceptions;
	void svcAvailStatusInd(org.telvivex.fw.TpSvcAvailStatusReason svcAvailReason) throws org.telvivex.TpCommonExceptions;
}
