/*
 * Plain value holder of an ID string and a TpProperty array. The array defaults to null and is
 * stored by reference, not copied, by the constructor.
 */
package org.telvivex.fw;

public final class TpClientAppDescription implements org.omg.CORBA.portable.IDLEntity {
	public String ClientAppID = "";
	public org.telvivex.fw.TpProperty[] ClientAppProperties = null;

	public TpClientAppDescription() {
	}

	public TpClientAppDescription(String _ClientAppID, org.telvivex.fw.TpProperty[] _ClientAppProperties) {
		ClientAppID = _ClientAppID;
		ClientAppProperties = _ClientAppProperties;
	}

}
