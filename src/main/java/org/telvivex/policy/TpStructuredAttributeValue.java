/*
 * A pair of a type name and an Any-wrapped value; Type starts as an empty string and Value as
 * null.
 */
package org.telvivex.policy;

public final class TpStructuredAttributeValue implements org.omg.CORBA.portable.IDLEntity {
	public String Type = "";
	public org.omg.CORBA.Any Value = null;

	public TpStructuredAttributeValue() {
	}

	public TpStructuredAttributeValue(String _Type, org.omg.CORBA.Any _Value) {
		Type = _Type;
		Value = _Value;
	}

}
