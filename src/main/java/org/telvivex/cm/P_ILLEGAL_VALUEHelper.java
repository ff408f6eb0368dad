/*
 * Reads a P_ILLEGAL_VALUE from a CORBA stream: the repository ID string is consumed unchecked,
 * then ExtraInformation is taken.
 */
package org.telvivex.cm;

public abstract class P_ILLEGAL_VALUEHelper
{
	/**
	 * Handed out by id(); read never compares the stream against it.
	 */
	private static String  _id = "IDL:org/telvivex/cm/P_ILLEGAL_VALUE:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_ILLEGAL_VALUE read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_ILLEGAL_VALUE value = new org.telvivex.cm.P_ILLEGAL_VALUE ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
