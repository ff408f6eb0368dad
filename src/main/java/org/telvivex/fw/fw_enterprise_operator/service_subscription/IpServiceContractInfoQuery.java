/*
 * Reference type joining the service contract query operations with IpInterface and IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceContractInfoQuery extends IpServiceContractInfoQueryOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
