/*
 * Defines the Camel location service type by joining its operations with IpService and IDLEntity.
 */
package org.telvivex.mm.ulc;

public interface IpUserLocationCamel extends IpUserLocationCamelOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
