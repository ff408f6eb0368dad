/*
 * Joins IpHeartBeatMgmtOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpHeartBeatMgmt extends IpHeartBeatMgmtOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
