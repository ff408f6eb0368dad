/*
 * An IDL struct with a name, a description, an int tag and an int value; the strings default to
 * empty and both ints to 0.
 */
package org.telvivex.cm;

public final class TpNameDescrpTagInt implements org.omg.CORBA.portable.IDLEntity {
	public String name = "";
	public String description = "";
	public int tag = 0;
	public int value = 0;

	public TpNameDescrpTagInt() {
	}

	public TpNameDescrpTagInt(String _name, String _description, int _tag, int _value) {
		name = _name;
		description = _description;
		tag = _tag;
		value = _value;
	}

}
