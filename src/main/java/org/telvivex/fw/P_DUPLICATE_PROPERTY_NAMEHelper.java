/*
 * Marshals P_DUPLICATE_PROPERTY_NAME as its repository ID string followed by ExtraInformation.
 */
package org.telvivex.fw;

public abstract class P_DUPLICATE_PROPERTY_NAMEHelper
{
	private static String  _id = "IDL:org/telvivex/fw/P_DUPLICATE_PROPERTY_NAME:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME value = new org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME ();
		// read and discard the repository ID
		istream.read_string ();
		// read consumes the ID string without comparing it to id() and then takes
		// ExtraInformation. These two reads must stay matched with write's two writes, ID first.
		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string(value.ExtraInformation);
	}

}
