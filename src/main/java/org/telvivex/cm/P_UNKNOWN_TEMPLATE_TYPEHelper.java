/*
 * Holds the P_UNKNOWN_TEMPLATE_TYPE repository ID and rebuilds that exception from a CORBA input
 * stream.
 */
package org.telvivex.cm;

public abstract class P_UNKNOWN_TEMPLATE_TYPEHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_UNKNOWN_TEMPLATE_TYPE:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_UNKNOWN_TEMPLATE_TYPE read (org.omg.CORBA.portable.InputStream istream)
	{
		// The no-argument constructor supplies the ID as the message, so only ExtraInformation
		// comes from the stream.
		org.telvivex.cm.P_UNKNOWN_TEMPLATE_TYPE value = new org.telvivex.cm.P_UNKNOWN_TEMPLATE_TYPE ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
