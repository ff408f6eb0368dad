/*
 * One name/value string pair; both fields start empty, and the two-argument constructor assigns
 * them directly.
 */
package org.telvivex.fw;

public final class TpProperty implements org.omg.CORBA.portable.IDLEntity {
	public String PropertyName = "";
	public String PropertyValue = "";

	public TpProperty() {
	}

	public TpProperty(String _PropertyName, String _PropertyValue) {
		PropertyName = _PropertyName;
		PropertyValue = _PropertyValue;
	}

}
