/*
 * Combines the event-handler operations with IpInterface and the IDLEntity marker.
 */
package org.telvivex.pam.event;

public interface IpPAMEventHandler extends IpPAMEventHandlerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
