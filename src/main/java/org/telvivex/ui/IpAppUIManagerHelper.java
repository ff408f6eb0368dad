/*
 * Moves IpAppUIManager references between CORBA streams, Any values and typed references. Writing
 * hands the value to write_Object; reading asks the stream for a reference using
 * _IpAppUIManagerStub and then narrows it. narrow keeps null as null, returns objects that already
 * implement the interface unchanged, rejects references whose _is_a check fails with BAD_PARAM,
 * and otherwise builds a new stub around the existing delegate. The interface TypeCode is created
 * lazily from the EJSORB ORB and cached in a static field.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class IpAppUIManagerHelper
{
	private static String  _id = "IDL:org/telvivex/ui/IpAppUIManager:1.0";

	public static void insert(org.omg.CORBA.Any a, IpAppUIManager that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		// The Any is filled by writing the reference to a temporary stream and reading that stream
		// back under this type code.
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static IpAppUIManager extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * The class lock guards the lazy creation of the cached TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if(__typeCode == null)
		{
			__typeCode = EJSORB.getORBInstance().create_interface_tc(IpAppUIManagerHelper.id(), "IpAppUIManager");
		}

		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static IpAppUIManager read(org.omg.CORBA.portable.InputStream istream)
	{
		return(IpAppUIManager)narrow(istream.read_Object(_IpAppUIManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,IpAppUIManager value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static IpAppUIManager narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		return null;
		else
		if (obj instanceof IpAppUIManager)
		return(IpAppUIManager)obj;
		else
		if (!obj._is_a(id()))
		throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			// The new stub shares the delegate, so both refer to the same remote object.
			org.telvivex.ui._IpAppUIManagerStub stub = new org.telvivex.ui._IpAppUIManagerStub(delegate);
			return(IpAppUIManager)stub;
		}
	}

	public static IpAppUIManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		return null;
		else
		if (obj instanceof IpAppUIManager)
		return(IpAppUIManager)obj;
		else
		{
			// No type check is made here; the caller must already know the reference is of this
			// type.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.telvivex.ui._IpAppUIManagerStub stub = new org.telvivex.ui._IpAppUIManagerStub(delegate);
			return(IpAppUIManager)stub;
		}
	}

}
