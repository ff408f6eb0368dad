package org.telvivex.cm;

/**
 * Combines VPrN operations with IpService and the CORBA IDLEntity marker.
 */
public interface IpVPrN extends IpVPrNOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
