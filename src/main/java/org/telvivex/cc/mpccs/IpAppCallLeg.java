/*
 * Combines the call leg callback operations with the base interface type and the IDL entity
 * marker.
 */
package org.telvivex.cc.mpccs;

public interface IpAppCallLeg extends IpAppCallLegOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
