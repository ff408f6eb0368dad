/*
 * Defines the emergency location callback type by joining its operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.mm.ule;

public interface IpAppUserLocationEmergency extends IpAppUserLocationEmergencyOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
