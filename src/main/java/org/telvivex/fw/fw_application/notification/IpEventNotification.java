/*
 * Reference type joining the event notification operations with IpInterface and CORBA IDLEntity.
 */
package org.telvivex.fw.fw_application.notification;

public interface IpEventNotification extends IpEventNotificationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
