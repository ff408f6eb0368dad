/*
 * Joins the service heartbeat operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcHeartBeat extends IpSvcHeartBeatOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
