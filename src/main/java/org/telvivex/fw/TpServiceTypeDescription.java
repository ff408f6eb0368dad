/*
 * A service type described by its property type array, an array of type names and an enabled flag;
 * both arrays start null and the flag false, and the constructor keeps the caller's arrays.
 */
package org.telvivex.fw;

public final class TpServiceTypeDescription implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.fw.TpServicePropertyType[] ServicePropertyTypeList = null;
	public String[] ServiceTypeNameList = null;
	public boolean EnabledOrDisabled = false;

	public TpServiceTypeDescription() {
	}

	public TpServiceTypeDescription(org.telvivex.fw.TpServicePropertyType[] _ServicePropertyTypeList, String[] _ServiceTypeNameList, boolean _EnabledOrDisabled) {
		ServicePropertyTypeList = _ServicePropertyTypeList;
		ServiceTypeNameList = _ServiceTypeNameList;
		EnabledOrDisabled = _EnabledOrDisabled;
	}

}
