/*
 * Combines enterprise network operations with IpService and the CORBA IDLEntity marker.
 */
package org.telvivex.cm;

public interface IpEnterpriseNetwork extends IpEnterpriseNetworkOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
