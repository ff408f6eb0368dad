/*
 * Combines QoS menu operations with IpService and the CORBA IDLEntity marker.
 */
package org.telvivex.cm;

public interface IpQoSMenu extends IpQoSMenuOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
