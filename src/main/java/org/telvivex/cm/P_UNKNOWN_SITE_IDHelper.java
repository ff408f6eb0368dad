/*
 * Marshals P_UNKNOWN_SITE_ID on CORBA streams as two strings, the repository ID and then
 * ExtraInformation, in the same order for write and read.
 */
package org.telvivex.cm;

public abstract class P_UNKNOWN_SITE_IDHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_UNKNOWN_SITE_ID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_UNKNOWN_SITE_ID read (org.omg.CORBA.portable.InputStream istream)
	{
		// Rebuilt with the no-argument constructor, so the decoded message is the bare ID.
		org.telvivex.cm.P_UNKNOWN_SITE_ID value = new org.telvivex.cm.P_UNKNOWN_SITE_ID ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cm.P_UNKNOWN_SITE_ID value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
