/*
 * Joins the call control manager callback operations with the base interface type and the IDL
 * entity marker.
 */
package org.telvivex.cc.mpccs;

public interface IpAppMultiPartyCallControlManager extends IpAppMultiPartyCallControlManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
