/*
 * Converts IpUI references to and from CORBA streams and Any values, and narrows plain object
 * references. read asks the stream for a reference using _IpUIStub and passes it to narrow, which
 * returns null for null, returns objects already implementing IpUI as they are, throws BAD_PARAM
 * when _is_a rejects the repository id, and otherwise wraps the delegate in a new stub.
 * unchecked_narrow does the same without the _is_a check. The TypeCode is built once on first use
 * and then cached.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class IpUIHelper
{
	private static String  _id = "IDL:org/telvivex/ui/IpUI:1.0";

	public static void insert(org.omg.CORBA.Any a, IpUI that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		// The reference is encoded first and then read into the Any, so the Any holds the encoded
		// form.
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static IpUI extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * Synchronized so only one TypeCode is ever created and stored.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if(__typeCode == null)
		{
			__typeCode = EJSORB.getORBInstance().create_interface_tc(IpUIHelper.id(), "IpUI");
		}

		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static IpUI read(org.omg.CORBA.portable.InputStream istream)
	{
		return(IpUI)narrow(istream.read_Object(_IpUIStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,IpUI value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static IpUI narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		return null;
		else
		if (obj instanceof IpUI)
		return(IpUI)obj;
		else
		if (!obj._is_a(id()))
		throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.telvivex.ui._IpUIStub stub = new org.telvivex.ui._IpUIStub(delegate);
			return(IpUI)stub;
		}
	}

	public static IpUI unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		return null;
		else
		if (obj instanceof IpUI)
		return(IpUI)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.telvivex.ui._IpUIStub stub = new org.telvivex.ui._IpUIStub(delegate);
			return(IpUI)stub;
		}
	}

}
