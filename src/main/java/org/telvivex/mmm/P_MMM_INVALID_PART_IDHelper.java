/*
 * Marshals the P_MMM_INVALID_PART_ID exception as two strings: its repository ID, then
 * ExtraInformation. read consumes the leading ID without comparing it to id() and rebuilds the
 * exception from the text alone.
 */
package org.telvivex.mmm;

public abstract class P_MMM_INVALID_PART_IDHelper
{
	private static String  _id = "IDL:org/telvivex/mmm/P_MMM_INVALID_PART_ID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.mmm.P_MMM_INVALID_PART_ID read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.mmm.P_MMM_INVALID_PART_ID value = new org.telvivex.mmm.P_MMM_INVALID_PART_ID ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.P_MMM_INVALID_PART_ID value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// This must follow the ID, because read expects the ID string first and ExtraInformation
		// second.
		ostream.write_string(value.ExtraInformation);
	}

}
