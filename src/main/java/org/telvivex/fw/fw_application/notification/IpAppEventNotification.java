/*
 * Joins IpAppEventNotificationOperations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.fw.fw_application.notification;

public interface IpAppEventNotification extends IpAppEventNotificationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
