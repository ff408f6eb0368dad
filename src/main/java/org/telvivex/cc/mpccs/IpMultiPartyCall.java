/*
 * Combines the multi-party call operations with the service base type and the IDL entity marker.
 */
package org.telvivex.cc.mpccs;

public interface IpMultiPartyCall extends IpMultiPartyCallOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
