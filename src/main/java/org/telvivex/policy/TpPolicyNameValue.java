/*
 * Pairs a name with a CORBA Any value, whose type is carried inside the Any.
 */
package org.telvivex.policy;

public final class TpPolicyNameValue implements org.omg.CORBA.portable.IDLEntity {
	public String Name = "";
	public org.omg.CORBA.Any Value = null;

	public TpPolicyNameValue() {
	}

	public TpPolicyNameValue(String _Name, org.omg.CORBA.Any _Value) {
		Name = _Name;
		Value = _Value;
	}

}
