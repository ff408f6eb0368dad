/*
 * Joins the manager operations with the base service interface and the CORBA entity marker.
 */
package org.telvivex.cc.gccs;

public interface IpCallControlManager extends IpCallControlManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
