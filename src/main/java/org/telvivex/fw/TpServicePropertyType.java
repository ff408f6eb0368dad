/*
 * One property type: its name, its type name and a TpServicePropertyMode that starts null, so the
 * mode must be set before TpServicePropertyTypeHelper writes it.
 */
package org.telvivex.fw;

public final class TpServicePropertyType implements org.omg.CORBA.portable.IDLEntity {
	public String ServicePropertyName = "";
	public String ServicePropertyTypeName = "";
	public org.telvivex.fw.TpServicePropertyMode ServicePropertyMode = null;

	public TpServicePropertyType() {
	}

	public TpServicePropertyType(String _ServicePropertyName, String _ServicePropertyTypeName, org.telvivex.fw.TpServicePropertyMode _ServicePropertyMode) {
		ServicePropertyName = _ServicePropertyName;
		ServicePropertyTypeName = _ServicePropertyTypeName;
		ServicePropertyMode = _ServicePropertyMode;
	}

}
