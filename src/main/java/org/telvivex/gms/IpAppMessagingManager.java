/*
 * Joins the application messaging callbacks to the interface base and IDLEntity marker.
 */
package org.telvivex.gms;

public interface IpAppMessagingManager extends IpAppMessagingManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
