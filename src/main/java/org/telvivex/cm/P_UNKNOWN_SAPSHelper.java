/*
 * Decodes a P_UNKNOWN_SAPS from a CORBA stream as two strings, the repository ID and then
 * ExtraInformation.
 */
package org.telvivex.cm;

public abstract class P_UNKNOWN_SAPSHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_UNKNOWN_SAPS:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_UNKNOWN_SAPS read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_UNKNOWN_SAPS value = new org.telvivex.cm.P_UNKNOWN_SAPS ();
		// read and discard the repository ID
		istream.read_string ();
		// The discarded ID is never compared with _id.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
