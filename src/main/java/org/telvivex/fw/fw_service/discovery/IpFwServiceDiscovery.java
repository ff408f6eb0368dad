/*
 * Reference type joining the service discovery operations with IpInterface and IDLEntity.
 */
package org.telvivex.fw.fw_service.discovery;

public interface IpFwServiceDiscovery extends IpFwServiceDiscoveryOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
