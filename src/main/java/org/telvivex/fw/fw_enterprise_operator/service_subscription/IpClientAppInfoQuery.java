/*
 * Reference type joining the client application query operations with IpInterface and IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpClientAppInfoQuery extends IpClientAppInfoQueryOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
