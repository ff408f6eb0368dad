/*
 * Marshals TpNameDescrpTagExcessLoadAction as name, description and tag, followed by the action.
 * The action's encoding is handed to TpExcessLoadActionHelper as one CORBA long.
 */
package org.telvivex.cm;

public abstract class TpNameDescrpTagExcessLoadActionHelper {
	public static TpNameDescrpTagExcessLoadAction read(org.omg.CORBA.portable.InputStream istream) {
		TpNameDescrpTagExcessLoadAction value = new TpNameDescrpTagExcessLoadAction();
		value.name = istream.read_string();
		value.description = istream.read_string();
		value.tag = istream.read_long();
		// An out-of-range ordinal here surfaces as BAD_PARAM from TpExcessLoadAction.from_int.
		value.value = org.telvivex.cm.TpExcessLoadActionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpNameDescrpTagExcessLoadAction value) {
		ostream.write_string(value.name);
		ostream.write_string(value.description);
		ostream.write_long(value.tag);
		org.telvivex.cm.TpExcessLoadActionHelper.write(ostream, value.value);
	}

}
