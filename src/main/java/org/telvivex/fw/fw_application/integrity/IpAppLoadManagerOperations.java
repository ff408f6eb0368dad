/*
 * Application-side load calls that take no service ID arrays and declare no exceptions; statistics
 * arrive as a TpLoadStatistic array or as a TpLoadStatisticError.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppLoadManagerOperations extends org.telvivex.IpInterfaceOperations {
	void queryAppLoadReq(org.telvivex.TpTimeInterval tpLoadInterval);
	void queryLoadRes(org.telvivex.fw.TpLoadStatistic[] tpLoadStatisticList);
	void queryLoadErr(org.telvivex.fw.TpLoadStatisticError tpLoadStatisticError);
	void loadLevelNotification(org.telvivex.fw.TpLoadStatistic[] tpLoadStatisticList);
	void resumeNotification();
	void suspendNotification();
	void createLoadLevelNotification();
	void destroyLoadLevelNotification();
}
