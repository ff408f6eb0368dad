/*
 * Marshals P_INVALID_SIGNATURE as two strings: the repository ID followed by ExtraInformation.
 * read and write must keep that order.
 */
package org.telvivex.fw;

public abstract class P_INVALID_SIGNATUREHelper
{
	private static String  _id = "IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.P_INVALID_SIGNATURE read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.P_INVALID_SIGNATURE value = new org.telvivex.fw.P_INVALID_SIGNATURE ();
		// read and discard the repository ID
		istream.read_string ();
		// The ID string just consumed is discarded; the result keeps only this second string.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.P_INVALID_SIGNATURE value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// Written after the ID so the stream layout matches what read expects.
		ostream.write_string(value.ExtraInformation);
	}

}
