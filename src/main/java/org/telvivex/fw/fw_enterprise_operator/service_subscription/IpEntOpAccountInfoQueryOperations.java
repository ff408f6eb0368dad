/*
 * A single argumentless query that returns the enterprise operator account as a TpEntOp.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpEntOpAccountInfoQueryOperations extends org.telvivex.IpInterfaceOperations {
	org.telvivex.fw.TpEntOp describeEntOpAccount() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
}
