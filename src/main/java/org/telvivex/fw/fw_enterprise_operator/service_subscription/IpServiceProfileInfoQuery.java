/*
 * Reference type joining the service profile query operations with IpInterface and IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpServiceProfileInfoQuery extends IpServiceProfileInfoQueryOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
