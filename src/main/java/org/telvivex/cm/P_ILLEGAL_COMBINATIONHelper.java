/*
 * Reads a P_ILLEGAL_COMBINATION from a CORBA stream as a repository ID string followed by the
 * ExtraInformation string.
 */
package org.telvivex.cm;

public abstract class P_ILLEGAL_COMBINATIONHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_ILLEGAL_COMBINATION:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_ILLEGAL_COMBINATION read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_ILLEGAL_COMBINATION value = new org.telvivex.cm.P_ILLEGAL_COMBINATION ();
		// read and discard the repository ID
		istream.read_string ();
		// The ID read just before this line is not checked against _id.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
