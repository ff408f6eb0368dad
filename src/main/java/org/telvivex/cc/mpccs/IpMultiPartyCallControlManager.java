/*
 * Combines the call control manager operations with the service base type and the IDL entity
 * marker.
 */
package org.telvivex.cc.mpccs;

public interface IpMultiPartyCallControlManager extends IpMultiPartyCallControlManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
