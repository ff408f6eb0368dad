/*
 * Plain value holder of an ID string, empty by default, and a TpProperty array, null by default.
 */
package org.telvivex.fw;

public final class TpEntOp implements org.omg.CORBA.portable.IDLEntity {
	public String EntOpID = "";
	public org.telvivex.fw.TpProperty[] EntOpProperties = null;

	public TpEntOp() {
	}

	public TpEntOp(String _EntOpID, org.telvivex.fw.TpProperty[] _EntOpProperties) {
		EntOpID = _EntOpID;
		EntOpProperties = _EntOpProperties;
	}

}
