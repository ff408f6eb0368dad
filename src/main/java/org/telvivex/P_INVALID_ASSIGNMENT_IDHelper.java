/*
 * Marshals a P_INVALID_ASSIGNMENT_ID exception as two strings, the repository ID and then
 * ExtraInformation. read and write mirror each other, so the text written here reads back
 * unchanged.
 */
package org.telvivex;

public abstract class P_INVALID_ASSIGNMENT_IDHelper
{
	private static String  _id = "IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.P_INVALID_ASSIGNMENT_ID read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.P_INVALID_ASSIGNMENT_ID value = new org.telvivex.P_INVALID_ASSIGNMENT_ID ();
		// read and discard the repository ID
		istream.read_string ();
		// read() depends on the writer putting the ID first, as write() below does.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.P_INVALID_ASSIGNMENT_ID value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// A null value throws NullPointerException at this field access, after the ID has already
		// gone onto the stream.
		ostream.write_string(value.ExtraInformation);
	}

}
