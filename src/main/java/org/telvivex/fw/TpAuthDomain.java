/*
 * Plain pair of a TpDomainID union and an IpInterface reference, both null until assigned.
 */
package org.telvivex.fw;

public final class TpAuthDomain implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.fw.TpDomainID DomainID = null;
	public org.telvivex.IpInterface AuthInterface = null;

	public TpAuthDomain() {
	}

	public TpAuthDomain(org.telvivex.fw.TpDomainID _DomainID, org.telvivex.IpInterface _AuthInterface) {
		DomainID = _DomainID;
		AuthInterface = _AuthInterface;
	}

}
