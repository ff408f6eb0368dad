/*
 * An IDL struct with a name, a description, an int tag and a value string; the strings default to
 * empty and the tag to 0.
 */
package org.telvivex.cm;

public final class TpNameDescrpTagDateTime implements org.omg.CORBA.portable.IDLEntity {
	public String name = "";
	public String description = "";
	public int tag = 0;
	public String value = "";

	public TpNameDescrpTagDateTime() {
	}

	public TpNameDescrpTagDateTime(String _name, String _description, int _tag, String _value) {
		name = _name;
		description = _description;
		tag = _tag;
		value = _value;
	}

}
