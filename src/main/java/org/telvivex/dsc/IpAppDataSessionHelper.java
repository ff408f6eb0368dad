/*
 * Converts IpAppDataSession object references to and from CORBA Any values and CDR streams, and
 * narrows generic object references to this interface. insert and extract go through write and
 * read. Those in turn rely on type() and id() for the interface TypeCode and repository id. The
 * TypeCode is built on first use and cached in a static field that every caller shares.
 */
package org.telvivex.dsc;

/** 
* Helper class for : IpAppDataSession
*  
*/ 
public abstract class IpAppDataSessionHelper
{

	/**
	 * Repository id that narrow checks through _is_a and that type() uses to build the interface
	 * TypeCode.
	 */
	private static String  _id = "IDL:org/telvivex/dsc/IpAppDataSession:1.0";

	public static void insert(org.omg.CORBA.Any any, org.telvivex.dsc.IpAppDataSession that)
	{

		// The reference is first written to a fresh stream, and then read_value loads those bytes
		// into the Any under the interface TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}


	public static org.telvivex.dsc.IpAppDataSession extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Return the org.omg.CORBA.TypeCode
	 * @return a <code>TypeCode</code> value
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(), "IpAppDataSession");
		}
		return __typeCode;
	}
	/**
	 * Return the IpAppDataSession IDL ID
	 * @return an <code>String</code> value
	 */
	public static String id()
	{
		return _id;
	}
	/**
	 * 
	 * @param istream The input stream
	 * @return The Object
	 */
	public static org.telvivex.dsc.IpAppDataSession read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream build a reference of that class, which narrow
		// then checks and casts.
		return narrow(istream.read_Object(org.telvivex.dsc._IpAppDataSessionStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.IpAppDataSession value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static org.telvivex.dsc.IpAppDataSession narrow(org.omg.CORBA.Object obj)	{
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.dsc.IpAppDataSession)
			return (org.telvivex.dsc.IpAppDataSession)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.dsc._IpAppDataSessionStub(delegate);
	}
	public static org.telvivex.dsc.IpAppDataSession unchecked_narrow(org.omg.CORBA.Object obj)	{
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.dsc.IpAppDataSession)
			return (org.telvivex.dsc.IpAppDataSession)obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.dsc._IpAppDataSessionStub(delegate);
	}
}
