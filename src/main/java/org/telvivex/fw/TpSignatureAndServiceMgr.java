/*
 * Pairs a digital signature byte array with an IpService reference; both start null and the
 * constructor stores them as given.
 */
package org.telvivex.fw;

public final class TpSignatureAndServiceMgr implements org.omg.CORBA.portable.IDLEntity {
	public byte[] DigitalSignature = null;
	public org.telvivex.IpService ServiceMgrInterface = null;

	public TpSignatureAndServiceMgr() {
	}

	public TpSignatureAndServiceMgr(byte[] _DigitalSignature, org.telvivex.IpService _ServiceMgrInterface) {
		DigitalSignature = _DigitalSignature;
		ServiceMgrInterface = _ServiceMgrInterface;
	}

}
