/*
 * Declares service-side load calls. querySvcLoadReq asks for statistics over a time interval, and
 * queryLoadRes and queryLoadErr carry the answers. loadLevelNotification delivers arrays of
 * statistics, and the other four calls take no arguments to create, destroy, suspend or resume
 * notifications.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcLoadManagerOperations extends org.telvivex.IpInterfaceOperations {
	void querySvcLoadReq(org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions;
	void queryLoadRes(org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;
	void queryLoadErr(org.telvivex.fw.TpLoadStatisticError loadStatisticsError) throws org.telvivex.TpCommonExceptions;
	void loadLevelNotification(org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;
	void suspendNotification() throws org.telvivex.TpCommonExceptions;
	void resumeNotification() throws org.telvivex.TpCommonExceptions;
	void createLoadLevelNotification() throws org.telvivex.TpCommonExceptions;
	void destroyLoadLevelNotification() throws org.telvivex.TpCommonExceptions;
}
