/*
 * Joins the application-side manager operations with the base interface and the CORBA entity
 * marker.
 */
package org.telvivex.cc.gccs;

public interface IpAppCallControlManager extends IpAppCallControlManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
