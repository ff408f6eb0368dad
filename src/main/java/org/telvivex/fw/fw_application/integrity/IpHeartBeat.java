/*
 * Joins IpHeartBeatOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.integrity;

public interface IpHeartBeat extends IpHeartBeatOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
