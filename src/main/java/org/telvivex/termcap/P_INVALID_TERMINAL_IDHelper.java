/*
 * Marshals the P_INVALID_TERMINAL_ID exception on CORBA streams as its repository ID string
 * followed by its ExtraInformation string.
 */
package org.telvivex.termcap;

public abstract class P_INVALID_TERMINAL_IDHelper
{
	private static String  _id = "IDL:org/telvivex/termcap/P_INVALID_TERMINAL_ID:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.termcap.P_INVALID_TERMINAL_ID read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.termcap.P_INVALID_TERMINAL_ID value = new org.telvivex.termcap.P_INVALID_TERMINAL_ID ();
		// read and discard the repository ID
		istream.read_string ();
		// The stream must already sit just past the ID; reading in any order other than write's
		// would misalign every later value.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.termcap.P_INVALID_TERMINAL_ID value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// Must follow the ID so that read, which skips one string first, lands on this one.
		ostream.write_string(value.ExtraInformation);
	}

}
