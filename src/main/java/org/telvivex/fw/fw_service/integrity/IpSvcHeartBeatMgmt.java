/*
 * Joins the service heartbeat management operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.integrity;

public interface IpSvcHeartBeatMgmt extends IpSvcHeartBeatMgmtOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
