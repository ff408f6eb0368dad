package org.telvivex.cm;

/**
 * Combines VPrP operations with IpService and the CORBA IDLEntity marker.
 */
public interface IpVPrP extends IpVPrPOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
