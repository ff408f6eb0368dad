/*
 * Reads a P_UNKNOWN_STATUS from a CORBA stream, skipping the repository ID string and keeping the
 * ExtraInformation string that follows.
 */
package org.telvivex.cm;

public abstract class P_UNKNOWN_STATUSHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_UNKNOWN_STATUS:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_UNKNOWN_STATUS read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_UNKNOWN_STATUS value = new org.telvivex.cm.P_UNKNOWN_STATUS ();
		// read and discard the repository ID
		istream.read_string ();
		// Replaces the empty default that the constructor left.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
