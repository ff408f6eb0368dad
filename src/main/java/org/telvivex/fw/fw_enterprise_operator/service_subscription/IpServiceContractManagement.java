/*
 * Reference type joining the service contract management operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceContractManagement extends IpServiceContractManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
