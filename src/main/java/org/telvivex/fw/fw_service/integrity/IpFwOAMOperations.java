/*
 * Declares one date-time query that takes and returns a string; badly formatted input may raise
 * P_INVALID_TIME_AND_DATE_FORMAT.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwOAMOperations extends org.telvivex.IpInterfaceOperations {
	String systemDateTimeQuery(String clientDateAndTime) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
}
