/*
 * Holds one attribute as a name, a type string and a CORBA Any value. The Any starts null while
 * both strings start empty.
 */
package org.telvivex;

public final class TpAttribute implements org.omg.CORBA.portable.IDLEntity {
	public String AttributeName = "";
	public String AttributeType = "";
	public org.omg.CORBA.Any AttributeValue = null;

	public TpAttribute() {
	}

	public TpAttribute(String _AttributeName, String _AttributeType, org.omg.CORBA.Any _AttributeValue) {
		AttributeName = _AttributeName;
		AttributeType = _AttributeType;
		AttributeValue = _AttributeValue;
	}

}
