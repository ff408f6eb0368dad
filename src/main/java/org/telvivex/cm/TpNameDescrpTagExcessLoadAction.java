/*
 * Pairs a name, a description and an int tag with a TpExcessLoadAction value. The value is null
 * after the no-argument constructor and is set by the four-argument one.
 */
package org.telvivex.cm;

public final class TpNameDescrpTagExcessLoadAction implements org.omg.CORBA.portable.IDLEntity {
	public String name = "";
	public String description = "";
	public int tag = 0;
	public org.telvivex.cm.TpExcessLoadAction value = null;

	public TpNameDescrpTagExcessLoadAction() {
	}

	public TpNameDescrpTagExcessLoadAction(String _name, String _description, int _tag, org.telvivex.cm.TpExcessLoadAction _value) {
		name = _name;
		description = _description;
		tag = _tag;
		value = _value;
	}

}
