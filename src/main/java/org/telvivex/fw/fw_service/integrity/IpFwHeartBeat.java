/*
 * Joins the heartbeat operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwHeartBeat extends IpFwHeartBeatOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
