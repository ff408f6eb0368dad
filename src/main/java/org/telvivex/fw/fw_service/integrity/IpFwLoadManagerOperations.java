/*
 * Declares load management calls, all returning void. There is a one-way load level report, and a
 * load query for a TpSubjectType over a time interval whose statistics come back through
 * querySvcLoadRes or querySvcLoadErr. Calls that create, destroy, suspend or resume load level
 * notifications are each keyed by a TpSubjectType.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwLoadManagerOperations extends org.telvivex.IpInterfaceOperations {
	void reportLoad(org.telvivex.fw.TpLoadLevel loadLevel) throws org.telvivex.TpCommonExceptions;
	void queryLoadReq(org.telvivex.fw.TpSubjectType querySubject, org.telvivex.TpTimeInterval timeInterval) throws org.telvivex.TpCommonExceptions;
	void querySvcLoadRes(org.telvivex.fw.TpLoadStatistic[] loadStatistics) throws org.telvivex.TpCommonExceptions;
	void querySvcLoadErr(org.telvivex.fw.TpLoadStatisticError loadStatisticError) throws org.telvivex.TpCommonExceptions;
	void createLoadLevelNotification(org.telvivex.fw.TpSubjectType notificationSubject) throws org.telvivex.TpCommonExceptions;
	void destroyLoadLevelNotification(org.telvivex.fw.TpSubjectType notificationSubject) throws org.telvivex.TpCommonExceptions;
	void suspendNotification(org.telvivex.fw.TpSubjectType notificationSubject) throws org.telvivex.TpCommonExceptions;
	void resumeNotification(org.telvivex.fw.TpSubjectType notificationSubject) throws org.telvivex.TpCommonExceptions;
}
