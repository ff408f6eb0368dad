/*
 * Marshals P_UNKNOWN_SITES as the repository ID and then ExtraInformation; write and read must
 * keep that order.
 */
package org.telvivex.cm;

public abstract class P_UNKNOWN_SITESHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_UNKNOWN_SITES:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_UNKNOWN_SITES read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_UNKNOWN_SITES value = new org.telvivex.cm.P_UNKNOWN_SITES ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	/**
	 * Sends id() rather than the exception's message, so a reason passed to the two-argument
	 * constructor never reaches the stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cm.P_UNKNOWN_SITES value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
