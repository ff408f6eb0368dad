/*
 * A service type name plus a property description array; the array stays null until assigned and
 * is stored by reference.
 */
package org.telvivex.fw;

public final class TpServiceDescription implements org.omg.CORBA.portable.IDLEntity {
	public String ServiceTypeName = "";
	public org.telvivex.fw.TpServiceProperty[] ServicePropDescrList = null;

	public TpServiceDescription() {
	}

	public TpServiceDescription(String _ServiceTypeName, org.telvivex.fw.TpServiceProperty[] _ServicePropDescrList) {
		ServiceTypeName = _ServiceTypeName;
		ServicePropDescrList = _ServicePropDescrList;
	}

}
