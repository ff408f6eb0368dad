/*
 * Marshals a P_UNSUPPORTED_ADDRESS_PLAN exception as two strings, the repository ID and then
 * ExtraInformation. write() produces exactly what read() consumes.
 */
package org.telvivex;

public abstract class P_UNSUPPORTED_ADDRESS_PLANHelper
{
	private static String  _id = "IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN value = new org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN ();
		// read and discard the repository ID
		istream.read_string ();
		// Expects the second string on the stream to be the detail text, matching the order
		// write() uses.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// A null value throws NullPointerException here, leaving the ID already written.
		ostream.write_string(value.ExtraInformation);
	}

}
