/*
 * Joins the message operations to the service base and IDLEntity marker.
 */
package org.telvivex.gms;

public interface IpMessage extends IpMessageOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
