/*
 * Joins IpAppHeartBeatOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpAppHeartBeat extends IpAppHeartBeatOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
