/*
 * Converts P_INVALID_SERVICE_ID to and from a CORBA stream. write emits the repository ID and then
 * ExtraInformation, and read consumes the same two strings in the same order.
 */
package org.telvivex.fw;

public abstract class P_INVALID_SERVICE_IDHelper
{
	private static String  _id = "IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.P_INVALID_SERVICE_ID read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.P_INVALID_SERVICE_ID value = new org.telvivex.fw.P_INVALID_SERVICE_ID ();
		// read and discard the repository ID
		istream.read_string ();
		// Only the second string is kept; the first was consumed so the stream sits at
		// ExtraInformation.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.P_INVALID_SERVICE_ID value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// Must follow the ID string so that read, which skips one string first, finds this value
		// next.
		ostream.write_string(value.ExtraInformation);
	}

}
