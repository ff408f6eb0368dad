/*
 * Marshals P_PROPERTY_TYPE_MISMATCH as the repository ID string followed by ExtraInformation. read
 * discards the first string and keeps the second, mirroring write.
 */
package org.telvivex.fw;

public abstract class P_PROPERTY_TYPE_MISMATCHHelper
{
	private static String  _id = "IDL:org/telvivex/fw/P_PROPERTY_TYPE_MISMATCH:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH value = new org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string();
		return value;
	}

	/**
	 * The ID must go first, because read unconditionally skips one string before taking
	 * ExtraInformation.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
