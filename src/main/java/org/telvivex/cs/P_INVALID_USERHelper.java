/*
 * Holds the P_INVALID_USER repository ID and converts that exception to and from CORBA streams. On
 * the wire it is the ID followed by ExtraInformation. write emits the ID and read skips it, so the
 * two stay symmetric.
 */
package org.telvivex.cs;

public abstract class P_INVALID_USERHelper
{
	private static String  _id = "IDL:org/telvivex/cs/P_INVALID_USER:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cs.P_INVALID_USER read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cs.P_INVALID_USER value = new org.telvivex.cs.P_INVALID_USER ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.P_INVALID_USER value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
