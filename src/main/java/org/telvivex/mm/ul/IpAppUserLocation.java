/*
 * Defines the application location callback type by joining its operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.mm.ul;

public interface IpAppUserLocation extends IpAppUserLocationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
