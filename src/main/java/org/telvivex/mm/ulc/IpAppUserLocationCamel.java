/*
 * Defines the Camel location callback type by joining its operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.mm.ulc;

public interface IpAppUserLocationCamel extends IpAppUserLocationCamelOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
