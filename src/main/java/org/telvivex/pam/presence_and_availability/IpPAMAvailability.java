/*
 * Joins the availability and preference operations with IpInterface and IDLEntity.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpPAMAvailability extends IpPAMAvailabilityOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
