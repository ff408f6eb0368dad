/*
 * CORBA struct pairing an attribute name, empty by default, with a value held in a CORBA Any, null
 * by default.
 */
package org.telvivex.pam;

public final class TpPAMAttribute implements org.omg.CORBA.portable.IDLEntity {
	public String AttributeName = "";
	public org.omg.CORBA.Any AttributeValue = null;

	public TpPAMAttribute() {
	}

	public TpPAMAttribute(String _AttributeName, org.omg.CORBA.Any _AttributeValue) {
		AttributeName = _AttributeName;
		AttributeValue = _AttributeValue;
	}

}
