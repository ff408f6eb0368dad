/*
 * Converts P_ID_NOT_FOUND to and from CORBA streams: write emits the repository ID and then
 * ExtraInformation, and read skips the ID before taking ExtraInformation.
 */
package org.telvivex.ui;

public abstract class P_ID_NOT_FOUNDHelper
{
	private static String  _id = "IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.ui.P_ID_NOT_FOUND read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.ui.P_ID_NOT_FOUND value = new org.telvivex.ui.P_ID_NOT_FOUND ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.ui.P_ID_NOT_FOUND value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
