/*
 * Combines the presence manager operations with the platform service and CORBA IDL-entity markers
 * into one type.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpPAMPresenceAvailabilityManager extends IpPAMPresenceAvailabilityManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
