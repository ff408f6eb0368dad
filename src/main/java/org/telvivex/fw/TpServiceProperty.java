/*
 * One property name with an array of string values; the value array stays null until set and is
 * kept by reference.
 */
package org.telvivex.fw;

public final class TpServiceProperty implements org.omg.CORBA.portable.IDLEntity {
	public String ServicePropertyName = "";
	public String[] ServicePropertyValueList = null;

	public TpServiceProperty() {
	}

	public TpServiceProperty(String _ServicePropertyName, String[] _ServicePropertyValueList) {
		ServicePropertyName = _ServicePropertyName;
		ServicePropertyValueList = _ServicePropertyValueList;
	}

}
