/*
 * Pairs a name, a description and an int tag with a TpDayOfWeek value, which stays null unless the
 * four-argument constructor or a caller sets it.
 */
package org.telvivex.cm;

public final class TpNameDescrpTagDayOfWeek implements org.omg.CORBA.portable.IDLEntity {
	public String name = "";
	public String description = "";
	public int tag = 0;
	public org.telvivex.cm.TpDayOfWeek value = null;

	public TpNameDescrpTagDayOfWeek() {
	}

	public TpNameDescrpTagDayOfWeek(String _name, String _description, int _tag, org.telvivex.cm.TpDayOfWeek _value) {
		name = _name;
		description = _description;
		tag = _tag;
		value = _value;
	}

}
