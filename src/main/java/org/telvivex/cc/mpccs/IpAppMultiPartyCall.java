/*
 * Joins the multi-party call callback operations with the base interface type and the IDL entity
 * marker.
 */
package org.telvivex.cc.mpccs;

public interface IpAppMultiPartyCall extends IpAppMultiPartyCallOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
