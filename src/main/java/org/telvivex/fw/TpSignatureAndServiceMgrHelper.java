/*
 * Marshals a TpSignatureAndServiceMgr as the signature bytes followed by the service reference,
 * handing the bytes to TpOctetSetHelper and the reference to IpServiceHelper in the same order on
 * both sides.
 */
package org.telvivex.fw;

public abstract class TpSignatureAndServiceMgrHelper {
	public static TpSignatureAndServiceMgr read(org.omg.CORBA.portable.InputStream istream) {
		TpSignatureAndServiceMgr value = new TpSignatureAndServiceMgr();
		value.DigitalSignature = org.telvivex.TpOctetSetHelper.read(istream);
		value.ServiceMgrInterface = org.telvivex.IpServiceHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSignatureAndServiceMgr value) {
		org.telvivex.TpOctetSetHelper.write(ostream, value.DigitalSignature);
		org.telvivex.IpServiceHelper.write(ostream, value.ServiceMgrInterface);
	}

}
