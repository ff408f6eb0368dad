/*
 * A site type that also carries every IpEnterpriseNetwork operation and marker.
 */
package org.telvivex.cm;

public interface IpEnterpriseNetworkSite extends IpEnterpriseNetworkSiteOperations, org.telvivex.cm.IpEnterpriseNetwork, org.omg.CORBA.portable.IDLEntity {
}
