/*
 * Reads a P_ILLEGAL_RANGE exception from a CORBA stream, skipping its repository ID string and
 * keeping the next string as ExtraInformation; id() returns the repository ID.
 */
package org.telvivex.ui;

public abstract class P_ILLEGAL_RANGEHelper
{
	private static String  _id = "IDL:org/telvivex/ui/P_ILLEGAL_RANGE:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.ui.P_ILLEGAL_RANGE read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.ui.P_ILLEGAL_RANGE value = new org.telvivex.ui.P_ILLEGAL_RANGE ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
