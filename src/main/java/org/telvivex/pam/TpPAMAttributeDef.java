/*
 * CORBA struct defining an attribute: name and type strings, two flags that default to false, and
 * default values carried in a CORBA Any that starts null.
 */
package org.telvivex.pam;

public final class TpPAMAttributeDef implements org.omg.CORBA.portable.IDLEntity {
	public String Name = "";
	public String Type = "";
	public boolean IsStatic = false;
	public boolean IsRevertOnExpiration = false;
	public org.omg.CORBA.Any DefaultValues = null;

	public TpPAMAttributeDef() {
	}

	public TpPAMAttributeDef(String _Name, String _Type, boolean _IsStatic, boolean _IsRevertOnExpiration, org.omg.CORBA.Any _DefaultValues) {
		Name = _Name;
		Type = _Type;
		IsStatic = _IsStatic;
		IsRevertOnExpiration = _IsRevertOnExpiration;
		DefaultValues = _DefaultValues;
	}

}
