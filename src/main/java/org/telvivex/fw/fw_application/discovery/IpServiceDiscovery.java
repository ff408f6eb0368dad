/*
 * Joins IpServiceDiscoveryOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.discovery;

public interface IpServiceDiscovery extends IpServiceDiscoveryOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
