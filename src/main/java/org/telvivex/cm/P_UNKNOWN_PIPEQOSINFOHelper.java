/*
 * Reads a P_UNKNOWN_PIPEQOSINFO off a CORBA stream, consuming the repository ID string before the
 * ExtraInformation string.
 */
package org.telvivex.cm;

public abstract class P_UNKNOWN_PIPEQOSINFOHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_UNKNOWN_PIPEQOSINFO:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_UNKNOWN_PIPEQOSINFO read (org.omg.CORBA.portable.InputStream istream)
	{
		// Because this uses the no-argument constructor, a decoded exception's message is the bare
		// ID, with no reason.
		org.telvivex.cm.P_UNKNOWN_PIPEQOSINFO value = new org.telvivex.cm.P_UNKNOWN_PIPEQOSINFO ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
