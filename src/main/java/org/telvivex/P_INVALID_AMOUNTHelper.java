/*
 * Reads a P_INVALID_AMOUNT exception from a CORBA stream and reports its repository ID, offering
 * only id() and read().
 */
package org.telvivex;

public abstract class P_INVALID_AMOUNTHelper
{
	private static String  _id = "IDL:org/telvivex/P_INVALID_AMOUNT:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.P_INVALID_AMOUNT read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.P_INVALID_AMOUNT value = new org.telvivex.P_INVALID_AMOUNT ();
		// read and discard the repository ID
		istream.read_string ();
		// The single ExtraInformation string follows the ID, so the stream must hold exactly two
		// strings for this exception.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
