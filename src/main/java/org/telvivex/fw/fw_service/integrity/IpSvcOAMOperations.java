/*
 * Declares one date-time query that takes and returns a string; malformed input may raise
 * P_INVALID_TIME_AND_DATE_FORMAT.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcOAMOperations extends org.telvivex.IpInterfaceOperations {
	String systemDateTimeQuery(String systemDateAndTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
}
