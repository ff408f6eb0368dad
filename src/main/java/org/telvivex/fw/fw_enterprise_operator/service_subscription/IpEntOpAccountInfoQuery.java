/*
 * Reference type joining the enterprise operator account query with IpInterface and IDLEntity.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public interface IpEntOpAccountInfoQuery extends IpEntOpAccountInfoQueryOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
