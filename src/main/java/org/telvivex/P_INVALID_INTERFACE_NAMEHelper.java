/*
 * Marshals a P_INVALID_INTERFACE_NAME exception as its repository ID string followed by the
 * ExtraInformation string. Reading and writing use the same two-string order.
 */
package org.telvivex;

public abstract class P_INVALID_INTERFACE_NAMEHelper
{
	private static String  _id = "IDL:org/telvivex/P_INVALID_INTERFACE_NAME:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.P_INVALID_INTERFACE_NAME read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.P_INVALID_INTERFACE_NAME value = new org.telvivex.P_INVALID_INTERFACE_NAME ();
		// read and discard the repository ID
		istream.read_string ();
		// Works only on streams laid out as write() produces them: the ID first, then this text.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.P_INVALID_INTERFACE_NAME value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// With a null value, the ID is already written when the field access throws
		// NullPointerException.
		ostream.write_string(value.ExtraInformation);
	}

}
