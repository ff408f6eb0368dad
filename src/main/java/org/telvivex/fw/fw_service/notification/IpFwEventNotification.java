/*
 * Joins the event notification operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.notification;

public interface IpFwEventNotification extends IpFwEventNotificationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
