/*
 * Joins the messaging manager operations to the service base and IDLEntity marker.
 */
package org.telvivex.gms;

public interface IpMessagingManager extends IpMessagingManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
