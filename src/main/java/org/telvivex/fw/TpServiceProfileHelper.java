/*
 * Marshals a TpServiceProfile as its ID string followed by the nested description, with
 * TpServiceProfileDescriptionHelper handling the description's seven fields in the same order on
 * both sides.
 */
package org.telvivex.fw;

public abstract class TpServiceProfileHelper {
	public static TpServiceProfile read(org.omg.CORBA.portable.InputStream istream) {
		TpServiceProfile value = new TpServiceProfile();
		value.ServiceProfileID = istream.read_string();
		value.ServiceProfileDescription = org.telvivex.fw.TpServiceProfileDescriptionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServiceProfile value) {
		ostream.write_string(value.ServiceProfileID);
		org.telvivex.fw.TpServiceProfileDescriptionHelper.write(ostream, value.ServiceProfileDescription);
	}

}
