/*
 * Joins the call operations with the base service interface and the CORBA entity marker.
 */
package org.telvivex.cc.gccs;

public interface IpCall extends IpCallOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
