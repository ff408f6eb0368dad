/*
 * Declares load-management calls, most acting on arrays of service IDs, plus single-value report,
 * result and error calls; every one may throw TpCommonExceptions.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpLoadManagerOperations extends org.telvivex.IpInterfaceOperations {
	/**
	 * reportLoad, queryAppLoadRes and queryAppLoadErr declare only TpCommonExceptions.
	 */
	void reportLoad(org.telvivex.fw.TpLoadLevel loadMeasurement) throws org.telvivex.TpCommonExceptions;
	/**
	 * Also takes a TpTimeInterval; together with resumeNotification and suspendNotification it is
	 * one of three calls declaring P_SERVICE_NOT_ENABLED.
	 */
	void queryLoadReq(String[] serviceIDs, org.telvivex.TpTimeInterval repetitionTime) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void queryAppLoadRes(org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;
	void queryAppLoadErr(org.telvivex.fw.TpLoadStatisticError loadStatisticsError) throws org.telvivex.TpCommonExceptions;
	/**
	 * Create and destroy declare the invalid-ID and unauthorised-value exceptions but not
	 * P_SERVICE_NOT_ENABLED.
	 */
	void createLoadLevelNotification(String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void destroyLoadLevelNotification(String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void resumeNotification(String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
	void suspendNotification(String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
}
