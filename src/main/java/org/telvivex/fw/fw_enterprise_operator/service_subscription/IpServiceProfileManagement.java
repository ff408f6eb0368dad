/*
 * Reference type joining the service profile management operations with IpInterface and IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceProfileManagement extends IpServiceProfileManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
