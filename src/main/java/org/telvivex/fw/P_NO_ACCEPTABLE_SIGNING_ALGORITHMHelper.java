/*
 * Holds the repository ID for P_NO_ACCEPTABLE_SIGNING_ALGORITHM and rebuilds that exception from a
 * stream by skipping one ID string, then reading ExtraInformation.
 */
package org.telvivex.fw;

public abstract class P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper
{
	private static String  _id = "IDL:org/telvivex/fw/P_NO_ACCEPTABLE_SIGNING_ALGORITHM:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM value = new org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM ();
		// read and discard the repository ID
		istream.read_string ();
		// Exactly two strings are consumed per exception read.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
