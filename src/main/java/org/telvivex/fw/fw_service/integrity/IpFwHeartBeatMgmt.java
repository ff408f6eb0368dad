/*
 * Joins the heartbeat management operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpFwHeartBeatMgmt extends IpFwHeartBeatMgmtOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
