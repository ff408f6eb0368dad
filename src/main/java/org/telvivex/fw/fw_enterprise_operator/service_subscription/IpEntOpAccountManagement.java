/*
 * Reference type joining the enterprise operator account management operations with IpInterface
 * and IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpEntOpAccountManagement extends IpEntOpAccountManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
