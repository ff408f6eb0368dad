/*
 * Converts IpDataSession object references between Java, CORBA Any values and CDR streams. The Any
 * and stream paths share the same TypeCode from type() and the same repository id from id(), so a
 * value inserted here can be taken back out with extract.
 */
package org.telvivex.dsc;

/** 
* Helper class for : IpDataSession
*  
*/ 
public abstract class IpDataSessionHelper
{

	private static String  _id = "IDL:org/telvivex/dsc/IpDataSession:1.0";

	public static void insert(org.omg.CORBA.Any any, org.telvivex.dsc.IpDataSession that)
	{

		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// Reading back through an input stream over the written bytes leaves the Any holding both
		// the TypeCode and the encoded reference, ready for extract.
		any.read_value(out.create_input_stream(), type());
	}


	public static org.telvivex.dsc.IpDataSession extract(org.omg.CORBA.Any any)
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
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(), "IpDataSession");
		}
		return __typeCode;
	}
	/**
	 * Return the IpDataSession IDL ID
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
	public static org.telvivex.dsc.IpDataSession read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(org.telvivex.dsc._IpDataSessionStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.IpDataSession value)
	{
		// value must also be an org.omg.CORBA.Object, otherwise the cast throws
		// ClassCastException.
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static org.telvivex.dsc.IpDataSession narrow(org.omg.CORBA.Object obj)	{
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.dsc.IpDataSession)
			return (org.telvivex.dsc.IpDataSession)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.dsc._IpDataSessionStub(delegate);
	}
	/**
	 * Unlike narrow, this makes no _is_a call, so no remote check happens and a reference to
	 * another interface is still wrapped in an IpDataSession stub.
	 */
	public static org.telvivex.dsc.IpDataSession unchecked_narrow(org.omg.CORBA.Object obj)	{
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.dsc.IpDataSession)
			return (org.telvivex.dsc.IpDataSession)obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.dsc._IpDataSessionStub(delegate);
	}
}
