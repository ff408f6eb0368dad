/*
 * An IDL struct with a name, a description, an int tag and a value string, all initialized to
 * empty or 0.
 */
package org.telvivex.cm;

public final class TpNameDescrpTagTimeOfDay implements org.omg.CORBA.portable.IDLEntity {
	public String name = "";
	public String description = "";
	public int tag = 0;
	public String value = "";

	public TpNameDescrpTagTimeOfDay() {
	}

	public TpNameDescrpTagTimeOfDay(String _name, String _description, int _tag, String _value) {
		name = _name;
		description = _description;
		tag = _tag;
		value = _value;
	}

}
