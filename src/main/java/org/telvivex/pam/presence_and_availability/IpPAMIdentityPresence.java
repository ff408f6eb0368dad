/*
 * Combines the identity presence operations with the platform interface and CORBA IDL-entity
 * markers into one remote type.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpPAMIdentityPresence extends IpPAMIdentityPresenceOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
