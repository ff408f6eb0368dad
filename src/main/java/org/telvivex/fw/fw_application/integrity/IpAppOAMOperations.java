/*
 * Single date-time query on the application side, declaring no exceptions.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppOAMOperations extends org.telvivex.IpInterfaceOperations {
	String systemDateTimeQuery(String systemDateTime);
}
