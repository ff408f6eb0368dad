/*
 * Reads a P_UNKNOWN_SUBSCRIBER exception from a CORBA stream and reports its repository ID,
 * offering only id() and read().
 */
package org.telvivex;

public abstract class P_UNKNOWN_SUBSCRIBERHelper
{
	private static String  _id = "IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.P_UNKNOWN_SUBSCRIBER read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.P_UNKNOWN_SUBSCRIBER value = new org.telvivex.P_UNKNOWN_SUBSCRIBER ();
		// read and discard the repository ID
		istream.read_string ();
		// ExtraInformation is the only payload, taken from the string right after the discarded
		// ID.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
