/*
 * Joins IpAppHeartBeatMgmtOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppHeartBeatMgmt extends IpAppHeartBeatMgmtOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
