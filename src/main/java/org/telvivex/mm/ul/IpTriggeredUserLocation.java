/*
 * Extends the user location service type with the triggered operations, keeping it a CORBA
 * IDLEntity.
 */
package org.telvivex.mm.ul;

public interface IpTriggeredUserLocation extends IpTriggeredUserLocationOperations, org.telvivex.mm.ul.IpUserLocation, org.omg.CORBA.portable.IDLEntity {
}
