/*
 * Defines the emergency location service type by joining its operations with IpService and
 * IDLEntity.
 */
package org.telvivex.mm.ule;

public interface IpUserLocationEmergency extends IpUserLocationEmergencyOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
