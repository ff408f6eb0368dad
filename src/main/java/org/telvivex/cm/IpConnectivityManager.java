/*
 * Joins connectivity manager operations with IpService and the CORBA IDLEntity marker interface.
 */
package org.telvivex.cm;

public interface IpConnectivityManager extends IpConnectivityManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
