/*
 * A service ID with its property array; the array is null until set, and the constructor stores
 * both references unchanged.
 */
package org.telvivex.fw;

public final class TpService implements org.omg.CORBA.portable.IDLEntity {
	public String ServiceID = "";
	public org.telvivex.fw.TpServiceProperty[] ServicePropertyList = null;

	public TpService() {
	}

	public TpService(String _ServiceID, org.telvivex.fw.TpServiceProperty[] _ServicePropertyList) {
		ServiceID = _ServiceID;
		ServicePropertyList = _ServicePropertyList;
	}

}
