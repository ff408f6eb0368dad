/*
 * Joins IpPAMEventManagerOperations with IpService and the IDLEntity marker.
 */
package org.telvivex.pam.event;

public interface IpPAMEventManager extends IpPAMEventManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
