/*
 * Marshals IpDataSessionControlManager object references into CORBA Any values and streams, and
 * turns untyped references into typed ones. insert and extract hand off to write and read, and
 * read passes the reference it gets to narrow. narrow and unchecked_narrow differ in one step.
 * narrow asks the object through _is_a whether it supports the repository id and throws BAD_PARAM
 * when it does not. unchecked_narrow skips that check and wraps whatever delegate it is given.
 */
package org.telvivex.dsc;

/** 
* Helper class for : IpDataSessionControlManager
*  
*/ 
public abstract class IpDataSessionControlManagerHelper
{

	private static String  _id = "IDL:org/telvivex/dsc/IpDataSessionControlManager:1.0";

	public static void insert(org.omg.CORBA.Any any, org.telvivex.dsc.IpDataSessionControlManager that)
	{

		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}


	public static org.telvivex.dsc.IpDataSessionControlManager extract(org.omg.CORBA.Any any)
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
		// The TypeCode is created lazily under the method lock, so concurrent first callers all
		// share one instance.
		if (__typeCode == null)
		{
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(), "IpDataSessionControlManager");
		}
		return __typeCode;
	}
	/**
	 * Return the IpDataSessionControlManager IDL ID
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
	public static org.telvivex.dsc.IpDataSessionControlManager read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(org.telvivex.dsc._IpDataSessionControlManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.IpDataSessionControlManager value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * A null reference yields null, and a reference already of the interface type is returned as
	 * is. Anything else is wrapped in a new stub over its delegate, which requires obj to be an
	 * ObjectImpl.
	 */
	public static org.telvivex.dsc.IpDataSessionControlManager narrow(org.omg.CORBA.Object obj)	{
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.dsc.IpDataSessionControlManager)
			return (org.telvivex.dsc.IpDataSessionControlManager)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.dsc._IpDataSessionControlManagerStub(delegate);
	}
	public static org.telvivex.dsc.IpDataSessionControlManager unchecked_narrow(org.omg.CORBA.Object obj)	{
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.dsc.IpDataSessionControlManager)
			return (org.telvivex.dsc.IpDataSessionControlManager)obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.dsc._IpDataSessionControlManagerStub(delegate);
	}
}
