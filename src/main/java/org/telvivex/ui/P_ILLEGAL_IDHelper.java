/*
 * Reads a P_ILLEGAL_ID exception from a CORBA stream, skipping its repository ID string and
 * keeping the next string as ExtraInformation; id() returns the repository ID.
 */
package org.telvivex.ui;

public abstract class P_ILLEGAL_IDHelper
{
	private static String  _id = "IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.ui.P_ILLEGAL_ID read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.ui.P_ILLEGAL_ID value = new org.telvivex.ui.P_ILLEGAL_ID ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
