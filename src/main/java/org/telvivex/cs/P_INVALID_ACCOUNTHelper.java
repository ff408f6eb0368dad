/*
 * Holds the P_INVALID_ACCOUNT repository ID and decodes that exception from a CORBA input stream.
 */
package org.telvivex.cs;

public abstract class P_INVALID_ACCOUNTHelper
{
	private static String  _id = "IDL:org/telvivex/cs/P_INVALID_ACCOUNT:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cs.P_INVALID_ACCOUNT read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cs.P_INVALID_ACCOUNT value = new org.telvivex.cs.P_INVALID_ACCOUNT ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
