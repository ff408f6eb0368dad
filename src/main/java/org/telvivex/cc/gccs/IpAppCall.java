/*
 * Joins the application-side call callbacks with the base interface and the CORBA entity marker.
 */
package org.telvivex.cc.gccs;

public interface IpAppCall extends IpAppCallOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
