/*
 * Reference type joining the client application management operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpClientAppManagement extends IpClientAppManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
