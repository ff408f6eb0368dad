/*
 * Marshals P_ILLEGAL_REF_VALUE on CORBA streams as two strings, the repository ID and then
 * ExtraInformation. Read consumes them in the order write produces them.
 */
package org.telvivex.cm;

public abstract class P_ILLEGAL_REF_VALUEHelper
{
	private static String  _id = "IDL:org/telvivex/cm/P_ILLEGAL_REF_VALUE:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cm.P_ILLEGAL_REF_VALUE read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.cm.P_ILLEGAL_REF_VALUE value = new org.telvivex.cm.P_ILLEGAL_REF_VALUE ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	/**
	 * Sends id(), not any message text, followed by the one field.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cm.P_ILLEGAL_REF_VALUE value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
