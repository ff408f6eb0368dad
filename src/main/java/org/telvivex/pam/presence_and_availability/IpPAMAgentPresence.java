/*
 * Joins IpPAMAgentPresenceOperations with IpInterface and the IDLEntity marker interface.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpPAMAgentPresence extends IpPAMAgentPresenceOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
