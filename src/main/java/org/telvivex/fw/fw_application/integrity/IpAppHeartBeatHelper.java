/*
 * Static helper for IpAppHeartBeat object references. It writes and reads them on CORBA streams,
 * stores them in and takes them out of Any values, and builds and caches an interface TypeCode. It
 * also narrows generic references, wrapping remote ones in _IpAppHeartBeatStub; read and extract
 * both return through narrow.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class IpAppHeartBeatHelper
{

	private static String  _id = "IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeat:1.0";

	public static void insert(Any a, IpAppHeartBeat that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The reference is first written to a temporary stream, then the Any loads its value from
		// that stream under the TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static IpAppHeartBeat extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode	 = null;
	/**
	 * Synchronized so that concurrent first callers create and cache a single TypeCode.
	 */
	synchronized public static TypeCode type()
	{
		if(__typeCode == null) {
			__typeCode = EJSORB.getORBInstance().create_interface_tc(IpAppHeartBeatHelper.id(), "IpAppHeartBeat");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static IpAppHeartBeat read(InputStream istream)
	{
		// Passing the stub class lets the ORB build the stub itself, so the narrow call normally
		// just returns it.
		return narrow(istream.read_Object(_IpAppHeartBeatStub.class));
	}

	public static void write(OutputStream ostream, IpAppHeartBeat value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null passes through and an object already implementing the interface is returned as is;
	 * otherwise a remote _is_a check runs, and a mismatch throws BAD_PARAM.
	 */
	public static IpAppHeartBeat narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IpAppHeartBeat)
			return (IpAppHeartBeat)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();
		else	{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			return new _IpAppHeartBeatStub(delegate);
		}
	}

	/**
	 * Skips the _is_a round trip, so a reference of the wrong type is wrapped anyway and fails
	 * only on a later call.
	 */
	public static IpAppHeartBeat unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IpAppHeartBeat)
			return (IpAppHeartBeat)obj;
		else	{
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			return new _IpAppHeartBeatStub(delegate);
		}
	}

}
