/*
 * Reads a P_UNKNOWN_DESCRIPTION off a CORBA stream, discarding the leading repository ID and
 * keeping the ExtraInformation string after it.
 */
package org.telvivex.cm;

public abstract class P_UNKNOWN_DESCRIPTIONHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_UNKNOWN_DESCRIPTION:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_UNKNOWN_DESCRIPTION read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_UNKNOWN_DESCRIPTION value = new org.telvivex.cm.P_UNKNOWN_DESCRIPTION ();
		// read and discard the repository ID
		istream.read_string ();
		// Nothing checks that the skipped ID matched _id.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
