/*
 * Marshals a TpServicePropertyType as two strings followed by the mode's 32-bit value; read
 * restores the mode through from_int, so a received value with no matching mode aborts the read
 * with BAD_PARAM.
 */
package org.telvivex.fw;

public abstract class TpServicePropertyTypeHelper {
	public static TpServicePropertyType read(org.omg.CORBA.portable.InputStream istream) {
		TpServicePropertyType value = new TpServicePropertyType();
		value.ServicePropertyName = istream.read_string();
		value.ServicePropertyTypeName = istream.read_string();
		value.ServicePropertyMode = org.telvivex.fw.TpServicePropertyModeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServicePropertyType value) {
		ostream.write_string(value.ServicePropertyName);
		ostream.write_string(value.ServicePropertyTypeName);
		org.telvivex.fw.TpServicePropertyModeHelper.write(ostream, value.ServicePropertyMode);
	}

}
