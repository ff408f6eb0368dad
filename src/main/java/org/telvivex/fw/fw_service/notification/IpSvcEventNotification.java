/*
 * Joins the service event notification operations to the interface base and IDLEntity marker.
 */
package org.telvivex.fw.fw_service.notification;

public interface IpSvcEventNotification extends IpSvcEventNotificationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
