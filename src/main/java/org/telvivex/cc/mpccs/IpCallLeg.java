/*
 * Combines the call leg operations with the service base type and the IDL entity marker.
 */
package org.telvivex.cc.mpccs;

public interface IpCallLeg extends IpCallLegOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
