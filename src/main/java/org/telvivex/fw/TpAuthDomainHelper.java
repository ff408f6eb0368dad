/*
 * Marshals TpAuthDomain field by field, delegating DomainID to TpDomainIDHelper and AuthInterface
 * to IpInterfaceHelper. read and write must keep this same order.
 */
package org.telvivex.fw;

public abstract class TpAuthDomainHelper {
	public static TpAuthDomain read(org.omg.CORBA.portable.InputStream istream) {
		TpAuthDomain value = new TpAuthDomain();
		value.DomainID = org.telvivex.fw.TpDomainIDHelper.read(istream);
		value.AuthInterface = org.telvivex.IpInterfaceHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAuthDomain value) {
		org.telvivex.fw.TpDomainIDHelper.write(ostream, value.DomainID);
		org.telvivex.IpInterfaceHelper.write(ostream, value.AuthInterface);
	}

}
