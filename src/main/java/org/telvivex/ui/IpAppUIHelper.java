/*
 * Converts IpAppUI references to and from CORBA streams and Any values, and narrows generic object
 * references to this type. read fetches a reference with _IpAppUIStub as the stub class and passes
 * it through narrow. narrow returns null for null, returns the object itself if it already
 * implements IpAppUI, otherwise checks the repository id with _is_a and either throws BAD_PARAM or
 * wraps the object's delegate in a new stub; unchecked_narrow skips the id check.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class IpAppUIHelper
{
	private static String  _id = "IDL:org/telvivex/ui/IpAppUI:1.0";

	public static void insert(org.omg.CORBA.Any a, IpAppUI that)
	{
		// The value is encoded into a scratch stream and then read back into the Any together with
		// the type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static IpAppUI extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first calls build the TypeCode only once; after that the
	 * cached one is returned.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if(__typeCode == null)
		{
			__typeCode = EJSORB.getORBInstance().create_interface_tc(IpAppUIHelper.id(), "IpAppUI");
		}

		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static IpAppUI read(org.omg.CORBA.portable.InputStream istream)
	{
		return(IpAppUI)narrow(istream.read_Object(_IpAppUIStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,IpAppUI value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static IpAppUI narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if(obj == null)
		return null;
		else
		if (obj instanceof IpAppUI)
		return(IpAppUI)obj;
		else
		if (!obj._is_a(id()))
		throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.telvivex.ui._IpAppUIStub stub = new org.telvivex.ui._IpAppUIStub(delegate);
			return(IpAppUI)stub;
		}
	}

	public static IpAppUI unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		return null;
		else
		if (obj instanceof IpAppUI)
		return(IpAppUI)obj;
		else
		{
			// Without the _is_a check a wrong type is only found when a call is made on the stub.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.telvivex.ui._IpAppUIStub stub = new org.telvivex.ui._IpAppUIStub(delegate);
			return(IpAppUI)stub;
		}
	}

}
