/*
 * Defines the user location service type by joining its operations with IpService and IDLEntity.
 */
package org.telvivex.mm.ul;

public interface IpUserLocation extends IpUserLocationOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
