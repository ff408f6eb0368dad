/*
 * Reads a P_INVALID_CURRENCY exception from a CORBA stream and reports its repository ID, offering
 * only id() and read().
 */
package org.telvivex;

public abstract class P_INVALID_CURRENCYHelper
{
	private static String  _id = "IDL:org/telvivex/P_INVALID_CURRENCY:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.P_INVALID_CURRENCY read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.P_INVALID_CURRENCY value = new org.telvivex.P_INVALID_CURRENCY ();
		// read and discard the repository ID
		istream.read_string ();
		// One string after the discarded ID fills the only field.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
