/*
 * Pairs a name, a description and an int tag with a TpMonth value, which is null until it is set.
 */
package org.telvivex.cm;

public final class TpNameDescrpTagMonth implements org.omg.CORBA.portable.IDLEntity {
	public String name = "";
	public String description = "";
	public int tag = 0;
	public org.telvivex.cm.TpMonth value = null;

	public TpNameDescrpTagMonth() {
	}

	public TpNameDescrpTagMonth(String _name, String _description, int _tag, org.telvivex.cm.TpMonth _value) {
		name = _name;
		description = _description;
		tag = _tag;
		value = _value;
	}

}
