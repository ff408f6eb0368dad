/*
 * Exchanges date-time strings; a rejected client string can raise P_INVALID_TIME_AND_DATE_FORMAT.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpOAMOperations extends org.telvivex.IpInterfaceOperations {
	String systemDateTimeQuery(String clientDateAndTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
}
