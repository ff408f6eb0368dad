/*
 * Reads a P_APPLICATION_NOT_ACTIVATED exception from a CORBA stream and reports its repository ID,
 * offering only id() and read().
 */
package org.telvivex;

public abstract class P_APPLICATION_NOT_ACTIVATEDHelper
{
	private static String  _id = "IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.P_APPLICATION_NOT_ACTIVATED read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.P_APPLICATION_NOT_ACTIVATED value = new org.telvivex.P_APPLICATION_NOT_ACTIVATED ();
		// read and discard the repository ID
		istream.read_string ();
		// ExtraInformation is the only field, so one string after the discarded ID completes the
		// value.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
